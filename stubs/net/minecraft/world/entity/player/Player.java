// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level, String name) {
		super(level, name);
	}

	/**
	 * Prints and ignores actionBar; Minecraft sends it to the player's client.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println("[to " + m_7755_().getString() + "] " + message.getString());
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
}
