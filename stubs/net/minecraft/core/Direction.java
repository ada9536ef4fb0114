// Stand-in for Minecraft's direction.
package net.minecraft.core;

public enum Direction {
}
