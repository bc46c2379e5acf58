/*
 * Drives the mod through the example.Server host: the first test runs two setMobAggroRange
 * commands at permission 2, spawns each mob, and checks the stored range and each mob's hands; the
 * second runs the command with an over-maximum value at permission 1 and again at permission 0,
 * and checks the range is unchanged.
 */
package net.mcreator.vulnerablevillagers;

import static example.Server.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.Assert.*;

import net.mcreator.vulnerablevillagers.command.SetMobAggroRangeCommand;
import net.mcreator.vulnerablevillagers.configuration.VulnerableVillagersConfiguration;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import org.junit.Test;

public class VulnerableVillagersTest {
	@Test
	public void commandSetsTheRangeAndMobsJoinWithTheirItems() throws Exception {
		// Only the first value sticks: after 50 then 10 the range reads 50, so the command refuses
		// 10.
		main(new String[] { "vulnerablevillagers setMobAggroRange 50", "vulnerablevillagers setMobAggroRange 10" });
		assertEquals(50.0, VulnerableVillagersConfiguration.MOB_AGGRO_RANGE.get(), 0);
		// MOBS holds a pillager, a zombie, an iron golem and a player, in that order.
		assertEquals("minecraft:totem_of_undying", MOBS[0].m_21120_(OFF_HAND).item);
		assertEquals("minecraft:iron_sword", MOBS[1].m_21120_(MAIN_HAND).item);
		assertEquals("minecraft:poppy", MOBS[2].m_21120_(MAIN_HAND).item);
		assertNull(MOBS[3].m_21120_(MAIN_HAND));
		assertNull(MOBS[3].m_21120_(OFF_HAND));
	}

	@Test
	public void commandKeepsTheRangeAboveTheMaximumOrBelowPermissionLevelOne() {
		RegisterCommandsEvent event = new RegisterCommandsEvent();
		SetMobAggroRangeCommand.registerCommand(event);
		// Read first because the other test may already have changed this shared static value in
		// the same JVM.
		double range = VulnerableVillagersConfiguration.MOB_AGGRO_RANGE.get();
		event.getDispatcher().execute("vulnerablevillagers setMobAggroRange 250", new CommandSourceStack(new ServerLevel(), MOBS[3], 1));
		// At permission 0 the root finds no child whose requirement passes, so orElseThrow raises
		// NoSuchElementException, which is a RuntimeException.
		assertThrows(RuntimeException.class, () -> event.getDispatcher().execute("vulnerablevillagers setMobAggroRange 60", new CommandSourceStack(new ServerLevel(), MOBS[3], 0)));
		assertEquals(range, VulnerableVillagersConfiguration.MOB_AGGRO_RANGE.get(), 0);
	}
}
