/*
 * Gives each Player entity its own set of gym values through a Forge capability. On the attach
 * event only players get a PlayerVariablesProvider. That provider holds one PlayerVariables and
 * returns it for PLAYER_VARIABLES_CAPABILITY, and an empty optional for any other capability.
 * Other code looks the values up through that capability and reads or writes the public fields in
 * place.
 */
package net.mcreator.simplegymmod.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SimpleGymModModVariables {
	/**
	 * Lookups succeed only with this exact instance, since the provider compares capabilities by
	 * reference.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("simple_gym_mod", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * One instance per provider, so every lookup on the same player sees and changes the same
		 * values.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			return capability == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double Size = 1;
		public double Stats = 1;
		public double SizeCounter = 0;

		public void syncPlayerVariables(Entity entity) {
			// Nothing to send: every effect of these values is made on the server.
		}
	}
}
