// Stand-in for Minecraft's attribute list.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22278_ = new Attribute();
}
