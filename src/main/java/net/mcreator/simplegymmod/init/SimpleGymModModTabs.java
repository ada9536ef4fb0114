/*
 * Listens on the mod bus while creative tabs are filled and adds the dumbbell to one vanilla tab,
 * reading DUMBBELL through get(), so item registration must already be done.
 */
package net.mcreator.simplegymmod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleGymModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents event) {
		if (event.getTab() == CreativeModeTabs.f_256869_) {
			event.m_246326_(SimpleGymModModItems.DUMBBELL.get());
		}
	}
}
