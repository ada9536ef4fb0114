/*
 * Handles one dumbbell use on a block. It swings the main hand and raises Stats by 0.01 and Size
 * by 0.0005. While Size is below 1.5 it also advances SizeCounter by 0.01; otherwise it tells the
 * player the maximum is reached. Players then get a 40-tick cooldown on the item.
 */
package net.mcreator.simplegymmod.procedures;

import net.mcreator.simplegymmod.network.SimpleGymModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DumbbellRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		{
			double _setval = (entity.getCapability(SimpleGymModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleGymModModVariables.PlayerVariables())).Stats + 0.01;
			entity.getCapability(SimpleGymModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Stats = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Size grows past 1.5 here too; BaseProcedure pulls it back to 1.5 on the next player
			// tick.
			double _setval = (entity.getCapability(SimpleGymModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleGymModModVariables.PlayerVariables())).Size + 0.0005;
			entity.getCapability(SimpleGymModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Size = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The check reads Size after the increment, so a use taking Size from 1.4998 to 1.5003
		// shows the max message instead of advancing the counter.
		if ((entity.getCapability(SimpleGymModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimpleGymModModVariables.PlayerVariables())).Size < 1.5) {
			{
				double _setval = (entity.getCapability(SimpleGymModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleGymModModVariables.PlayerVariables())).SizeCounter + 0.01;
				entity.getCapability(SimpleGymModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SizeCounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SimpleGymModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimpleGymModModVariables.PlayerVariables())).Size >= 1.5) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("MAX SIZE REACHED"), false);
		}
		// At the normal 20 ticks per second, 40 ticks is two seconds between uses.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
	}
}
