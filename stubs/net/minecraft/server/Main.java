// Stand-in for Minecraft's dedicated server, with the mod loaded.
package net.minecraft.server;

import java.util.Scanner;

import net.mcreator.simplegymmod.SimpleGymModMod;
import net.mcreator.simplegymmod.command.ResetCommandCommand;
import net.mcreator.simplegymmod.init.SimpleGymModModTabs;
import net.mcreator.simplegymmod.network.SimpleGymModModVariables;
import net.mcreator.simplegymmod.procedures.BaseProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's server entry point, reads lines of use, tick or a command and calls the mod's
 * handlers itself.
 */
public class Main {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	private final CommandSourceStack console = new CommandSourceStack(server, new Vec3(0, 0, 0), new Vec3(0, 0, 0), level, 4, "Server", Component.m_237113_("Server"), server, null);

	public Main(String... names) {
		new SimpleGymModMod();
		for (CreativeModeTab tab : new CreativeModeTab[] { CreativeModeTabs.f_256869_, CreativeModeTabs.COMBAT }) {
			tab.items().clear();
			SimpleGymModModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(tab));
			System.out.println(tab.name() + ": " + ForgeRegistries.ITEMS.keySet().stream().filter(id -> tab.items().contains(ForgeRegistries.ITEMS.get(id))).toList());
		}
		ResetCommandCommand.registerCommand(new RegisterCommandsEvent(server.m_129892_().dispatcher));
		for (String name : names) {
			ServerPlayer player = new ServerPlayer(level, name);
			SimpleGymModModVariables.onAttachCapabilities(new AttachCapabilitiesEvent<>(player, player.capabilities));
			server.players.add(player);
		}
	}

	public void run(String line) {
		String[] words = line.trim().split(" +");
		Item dumbbell = ForgeRegistries.ITEMS.get(new ResourceLocation("simple_gym_mod", "dumbbell"));
		if (line.matches("use \\S+")) {
			server.players.stream().filter(player -> player.m_7755_().getString().equals(words[1]) && !player.m_36335_().m_41519_(dumbbell))
					.forEach(player -> dumbbell.m_6225_(new UseOnContext(player, new ItemStack(dumbbell))));
		} else if (line.matches("tick \\d+")) {
			for (int tick = 0; tick < Integer.parseInt(words[1]); tick++) {
				for (ServerPlayer player : server.players) {
					// Per tick each player gets a START then an END player tick, then its
					// cooldowns count down; Forge fires these around the player's real tick.
					BaseProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
					BaseProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
					player.m_36335_().m_41518_();
				}
			}
		} else {
			server.m_129892_().m_230957_(console, line.trim());
		}
	}

	public static void main(String[] args) {
		Main main = new Main(args);
		for (Scanner input = new Scanner(System.in); input.hasNextLine();)
			main.run(input.nextLine());
	}
}
