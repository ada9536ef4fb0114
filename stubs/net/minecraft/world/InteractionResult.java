// Stand-in for Minecraft's result of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
