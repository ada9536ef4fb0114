/*
 * Creates the item deferred register for the simple_gym_mod namespace with a single dumbbell
 * entry; DUMBBELL only yields its item after the register has been attached and run.
 */
package net.mcreator.simplegymmod.init;

import net.mcreator.simplegymmod.item.DumbbellItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleGymModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_gym_mod");
	public static final RegistryObject<Item> DUMBBELL = REGISTRY.register("dumbbell", () -> new DumbbellItem());
}
