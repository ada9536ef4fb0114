// Stand-in for Minecraft's creative tab list.
package net.minecraft.world.item;

import java.util.ArrayList;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("Tools & Utilities", new ArrayList<>());
	public static final CreativeModeTab COMBAT = new CreativeModeTab("Combat", new ArrayList<>());
}
