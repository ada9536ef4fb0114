/*
 * Runs at the end phase of each player tick and turns the player's stored Size and Stats into
 * Pehkui scale commands and an attribute value. Each command is issued as the player at permission
 * level 4, on the server side only. After the commands, Size is clamped to 1.5 and Stats to 10.
 * When SizeCounter has reached 1, the player gets a growth message and sound, and the counter is
 * zeroed.
 */
package net.mcreator.simplegymmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplegymmod.network.SimpleGymModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BaseProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases, so filtering on END runs the sequence
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Client-side copies and entities with no server skip this block. The source takes the
			// entity's position and rotation and permission level 4, so the command runs as the
			// entity without needing operator rights from the player.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20182_().f_82479_, _ent.m_20182_().f_82480_, _ent.m_20182_().f_82481_),
								_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						("scale set pehkui:base " + (entity.getCapability(SimpleGymModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SimpleGymModModVariables.PlayerVariables())).Size));
			}
		}
		{
			// Knockback scale is twice Size: for example, Size 1.2 gives pehkui:knockback 2.4.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20182_().f_82479_, _ent.m_20182_().f_82480_, _ent.m_20182_().f_82481_),
								_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						("scale set pehkui:knockback " + ((entity.getCapability(SimpleGymModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SimpleGymModModVariables.PlayerVariables())).Size * 2)));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20182_().f_82479_, _ent.m_20182_().f_82480_, _ent.m_20182_().f_82481_),
								_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						("scale set pehkui:attack " + (entity.getCapability(SimpleGymModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SimpleGymModModVariables.PlayerVariables())).Stats));
			}
		}
		{
			// Defense uses a quarter of Stats, so Stats 10 gives 2.5 and Stats 1 gives 0.25.
			// Attack and mining speed take Stats unchanged.
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20182_().f_82479_, _ent.m_20182_().f_82480_, _ent.m_20182_().f_82481_),
								_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						("scale set pehkui:defense " + ((entity.getCapability(SimpleGymModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SimpleGymModModVariables.PlayerVariables())).Stats / 4)));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20182_().f_82479_, _ent.m_20182_().f_82480_, _ent.m_20182_().f_82481_),
								_ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent),
						("scale set pehkui:mining_speed " + (entity.getCapability(SimpleGymModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SimpleGymModModVariables.PlayerVariables())).Stats));
			}
		}
		// The clamps run after the commands, so a tick that starts with Size 1.6 still sends base
		// 1.6 and knockback 3.2, and only the next tick sends 1.5 and 3.0. Without the capability,
		// the orElse default is read but the ifPresent write is skipped.
		if ((entity.getCapability(SimpleGymModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimpleGymModModVariables.PlayerVariables())).Size > 1.5) {
			entity.getCapability(SimpleGymModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Size = 1.5;
				capability.syncPlayerVariables(entity);
			});
		}
		// Stats is capped at 10 the same way, and the attribute value set next is Stats / 10, so
		// the cap maps to 1.0 and Stats 1 to 0.1.
		if ((entity.getCapability(SimpleGymModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimpleGymModModVariables.PlayerVariables())).Stats > 10) {
			entity.getCapability(SimpleGymModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Stats = 10;
				capability.syncPlayerVariables(entity);
			});
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22278_)
				.m_22100_((entity.getCapability(SimpleGymModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleGymModModVariables.PlayerVariables())).Stats / 10);
		// Each dumbbell use below Size 1.5 adds 0.01 to SizeCounter and 0.0005 to Size. After
		// roughly 100 uses the counter reaches 1 and Size has risen about 0.05, so the message
		// shows Size - 0.05 as the old size; from Size 1.0 it reads 1 ->>> 1.05.
		if ((entity.getCapability(SimpleGymModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimpleGymModModVariables.PlayerVariables())).SizeCounter >= 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You got bigger! Size: "
						+ new java.text.DecimalFormat("##.##")
								.format(((entity.getCapability(SimpleGymModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleGymModModVariables.PlayerVariables())).Size
										- 0.05))
						+ " ->>> " + new java.text.DecimalFormat("##.##").format(
								(entity.getCapability(SimpleGymModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimpleGymModModVariables.PlayerVariables())).Size)),
						false);
			{
				// @p picks the player nearest the source position, which is the entity's own
				// position.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(_ent.m_20182_().f_82479_, _ent.m_20182_().f_82480_, _ent.m_20182_().f_82481_), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(),
									_ent),
							"playsound minecraft:entity.player.levelup master @p");
				}
			}
			// Zeroing the counter stops the message from repeating every tick until enough further
			// uses refill it.
			entity.getCapability(SimpleGymModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SizeCounter = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
