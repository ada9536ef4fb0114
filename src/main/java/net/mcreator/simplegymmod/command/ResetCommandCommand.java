/*
 * Registers the resetsize command for sources that pass a level-2 requirement check, with one
 * entity selector argument also named resetsize. On execution it takes the source's entity, or a
 * fake player of the server level when the source has none. It then passes the context to
 * ResetProcedureProcedure, which does the resetting.
 */
package net.mcreator.simplegymmod.command;

import net.mcreator.simplegymmod.procedures.ResetProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("resetsize").requires(s -> s.m_6761_(2)).then(
						Commands.m_82129_("resetsize", EntityArgument.m_91466_()).executes(arguments -> {
							Level level = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							// ResetProcedureProcedure returns at once on a null entity, so sources
							// without an entity need this fallback to reach the reset.
							if (entity == null && level instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							ResetProcedureProcedure.execute(arguments, entity);
							return 0;
						})));
	}
}
