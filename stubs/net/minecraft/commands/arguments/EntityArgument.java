// Stand-in for Minecraft's entity argument: @a, or a player's name.
package net.minecraft.commands.arguments;

import java.util.List;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

public class EntityArgument {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	public static List<ServerPlayer> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.arguments().get(name);
		List<ServerPlayer> found = context.getSource().getUnsidedLevel().m_7654_().players.stream()
				.filter(player -> selector.equals("@a") || player.m_7755_().getString().equals(selector)).toList();
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
