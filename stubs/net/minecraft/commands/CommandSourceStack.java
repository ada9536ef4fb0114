// Stand-in for Minecraft's command source.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	final CommandSource source;
	final String textName;
	private final ServerLevel level;
	private final Entity entity;
	private final int permissionLevel;

	/**
	 * worldPosition, rotation, displayName and server are dropped here, while Minecraft keeps
	 * them.
	 */
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec3 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		this.source = source;
		this.level = level;
		this.textName = textName;
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Entity m_81373_() {
		return entity;
	}
}
