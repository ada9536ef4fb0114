/*
 * Mod entry point whose constructor hands the register in SimpleGymModModItems to the mod event
 * bus, so that register's items get created.
 */
package net.mcreator.simplegymmod;

import net.mcreator.simplegymmod.init.SimpleGymModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_gym_mod")
public class SimpleGymModMod {
	public SimpleGymModMod() {
		SimpleGymModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
