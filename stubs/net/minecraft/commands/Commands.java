// Stand-in for Minecraft's command list.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;

public class Commands {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new ArgumentBuilder<>(name, true);
	}

	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, EntityArgument type) {
		// Ignores the type, so any word fits, where Minecraft parses with it.
		return new ArgumentBuilder<>(name, false);
	}

	public int m_230957_(CommandSourceStack source, String command) {
		System.out.println("[" + source.textName + "] /" + command);
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.source.m_213846_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
