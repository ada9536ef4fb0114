/*
 * Resets Size and Stats to 1 for every entity matched by the command's resetsize selector, leaving
 * SizeCounter unchanged.
 */
package net.mcreator.simplegymmod.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.simplegymmod.network.SimpleGymModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class ResetProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// The entity serves only as this guard; the targets come from the selector.
		if (entity == null)
			return;
		try {
			// If the selector cannot be resolved, the exception is caught below and only its stack
			// trace is printed, and the command still returns 0.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "resetsize")) {
				entityiterator.getCapability(SimpleGymModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Size = 1;
					capability.syncPlayerVariables(entityiterator);
				});
				entityiterator.getCapability(SimpleGymModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stats = 1;
					capability.syncPlayerVariables(entityiterator);
				});
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
