// Stand-in for Forge's fake players.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel level) {
		// New each call; Forge caches per level.
		return new ServerPlayer(level, "[Minecraft]");
	}
}
