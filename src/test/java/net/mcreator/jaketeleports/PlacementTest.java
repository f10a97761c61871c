/*
 * Drives placement through the blocks and reads the slots back. Each colour fills slots 1 to 10 in
 * placement order. The eleventh placement is refused, with one system message to the player. A
 * slot whose x, y and z are all 0 is filled again before the next free slot after it.
 */
package net.mcreator.jaketeleports;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;

class PlacementTest extends ServerTest {
	// the n-th teleporter of the colour at index c
	private static BlockPos position(int c, int n) {
		// Using c + 1 for x keeps every position away from EMPTY and distinct per colour. For
		// example, c = 0 and n = 3 give (1, 3, -3).
		return new BlockPos(c + 1, n, -n);
	}

	@Test
	void storesTenPerColourThenRefusesTheEleventh() {
		ServerPlayer player = new ServerPlayer(overworld);
		server.m_6846_().placeNewPlayer(player);
		WorldVariables data = WorldVariables.get(overworld);
		for (int c = 0; c < COLOURS.size(); c++) {
			for (int n = 1; n <= 11; n++)
				place(overworld, COLOURS.get(c), position(c, n));
			// There is one refusal per colour so far. After colour index c the player holds c + 1
			// messages, and message c is the newest.
			assertEquals(c + 1, player.getSystemMessages().size(), COLOURS.get(c));
			assertEquals("Teleporter not linked. You already have 10 teleporters of this color", player.getSystemMessages().get(c).getString());
			// colours placed so far hold their first ten, in order; the others are untouched
			for (int o = 0; o < COLOURS.size(); o++) {
				for (int n = 1; n <= 10; n++)
					assertEquals(o <= c ? position(o, n) : EMPTY, slot(data, COLOURS.get(o), n), COLOURS.get(o) + " slot " + n + " after " + COLOURS.get(c));
			}
		}
	}

	@Test
	void fillsAClearedSlotBeforeALaterFreeOne() throws ReflectiveOperationException {
		WorldVariables data = WorldVariables.get(overworld);
		for (int c = 0; c < COLOURS.size(); c++) {
			String colour = COLOURS.get(c);
			for (int n = 1; n <= 4; n++)
				place(overworld, colour, position(c, n));
			for (String axis : new String[] { "x", "y", "z" })
				WorldVariables.class.getField(colour + axis + "2").setDouble(data, 0);
			place(overworld, colour, position(c, 20));
			// Position 20 lands in the cleared slot 2, not slot 5. Slot 5 stays EMPTY until the
			// next placement fills it.
			assertEquals(position(c, 20), slot(data, colour, 2), colour);
			assertEquals(EMPTY, slot(data, colour, 5), colour);
			place(overworld, colour, position(c, 21));
			assertEquals(position(c, 21), slot(data, colour, 5), colour);
		}
	}
}
