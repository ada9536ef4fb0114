/*
 * JUnit tests that drive Main's text console with the players Steve and Alex. They check the mod's
 * effects through the printed output and through each player's PlayerVariables. Output is captured
 * from construction on, and run clears it so each call returns only what its own lines printed.
 */
package net.mcreator.simplegymmod;

import static net.mcreator.simplegymmod.network.SimpleGymModModVariables.PLAYER_VARIABLES_CAPABILITY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

import net.mcreator.simplegymmod.network.SimpleGymModModVariables.PlayerVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SimpleGymModTest {
	private final PrintStream console = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final Main server;

	public SimpleGymModTest() {
		// Redirected before Main is built so the creative tab listing it prints lands in the
		// buffer.
		System.setOut(new PrintStream(out));
		server = new Main("Steve", "Alex");
	}

	@After
	public void restoreConsole() {
		System.setOut(console);
	}

	private String run(String lines) {
		out.reset();
		for (String line : lines.split("\n"))
			server.run(line);
		return out.toString();
	}

	private PlayerVariables player(int index) {
		// The index follows the order of the names given to Main, so 0 is Steve and 1 is Alex.
		return server.server.players.get(index).getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	public void dumbbellIsInToolsAndUtilitiesOnly() {
		// Reads the buffer without calling run, so it sees only what Main's constructor printed;
		// JUnit 4 builds a new instance for each test.
		assertEquals("Tools & Utilities: [simple_gym_mod:dumbbell]\nCombat: []\n", out.toString());
	}

	@Test
	public void useTrainsUnlessOnCooldownOrAtMaxSize() {
		// One use is expected to add 0.01 to Stats and 0.0005 to Size. The next use is expected to
		// stay blocked for 39 ticks and be allowed once 40 have passed.
		run("use Steve\nuse Steve\ntick 39\nuse Steve");
		assertEquals(1.01, player(0).Stats, 0);
		assertEquals(1.0005, player(0).Size, 0);
		run("tick 1\nuse Steve");
		assertEquals(1.02, player(0).Stats, 0);
		player(0).Size = 1.5;
		assertTrue(run("tick 40\nuse Steve").endsWith("[to Steve] MAX SIZE REACHED\n"));
	}

	@Test
	public void tickTellsOfGrowthThenScalesAndCaps() {
		// 100 uses at 0.0005 each bring Size from 1 to 1.05; a split count of 2 means the message
		// shows exactly once.
		assertEquals(2, run("use Steve\ntick 40\n".repeat(100)).split("You got bigger! Size: 1 ->>> 1.05").length);
		assertEquals(0, player(0).SizeCounter, 0);
		player(0).Size = 1.6;
		player(0).Stats = 12;
		assertTrue(run("tick 1").replace("[Steve] /scale set pehkui:", "").startsWith("base 1.6\nknockback 3.2\nattack 12.0\ndefense 3.0\nmining_speed 12.0\n[Alex]"));
		assertEquals(1.5, player(0).Size, 0);
		assertEquals(10, player(0).Stats, 0);
		assertEquals(1, server.server.players.get(0).m_21051_(Attributes.f_22278_).m_22135_(), 0);
	}

	@Test
	public void resetsizeResetsItsTargetsOnly() {
		player(0).Size = player(1).Stats = 2;
		// Alex runs it at permission level 0 and is expected to change nothing.
		server.server.m_129892_().m_230957_(new CommandSourceStack(server.server, server.server.players.get(1).m_20182_(), null, server.level, 0, "Alex", null, null, server.server.players.get(1)), "resetsize Steve");
		assertEquals(2, player(0).Size, 0);
		run("resetsize Steve\nresetsize Nobody");
		assertEquals(1, player(0).Size, 0);
		assertEquals(2, player(1).Stats, 0);
		run("resetsize @a");
		assertEquals(1, player(1).Stats, 0);
	}
}
