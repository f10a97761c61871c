/*
 * Checks that WorldVariables come back after a server stop and a new server on the same world
 * folder, and that each level keeps its own copy. Positions placed in the overworld and the nether
 * return only in their own level's slots. Every double field written in the overworld returns
 * unchanged, while the untouched nether's fields stay 0.
 */
package net.mcreator.jaketeleports;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

class PersistenceTest extends ServerTest {
	@Test
	void keepsEachLevelsPositionsWithTheWorld() {
		place(overworld, "red", new BlockPos(1, 64, 2));
		place(nether, "red", new BlockPos(-8, 40, 3));
		place(nether, "cyan", new BlockPos(5, 70, -5));
		server.stop();
		MinecraftServer reloaded = new MinecraftServer(worldFolder);
		WorldVariables overworldData = WorldVariables.get(reloaded.m_129880_(Level.f_46428_));
		WorldVariables netherData = WorldVariables.get(reloaded.m_129880_(Level.NETHER));
		assertEquals(new BlockPos(1, 64, 2), slot(overworldData, "red", 1));
		// Cyan was placed only in the nether, so the overworld's cyan slot 1 must read EMPTY.
		assertEquals(EMPTY, slot(overworldData, "cyan", 1));
		assertEquals(new BlockPos(-8, 40, 3), slot(netherData, "red", 1));
		// Only one red went to the nether, so its slot 2 stays EMPTY.
		assertEquals(EMPTY, slot(netherData, "red", 2));
		assertEquals(new BlockPos(5, 70, -5), slot(netherData, "cyan", 1));
	}

	@Test
	void keepsEverySlotOfEveryColourAndNothingInAnUntouchedLevel() throws IllegalAccessException {
		WorldVariables data = WorldVariables.get(overworld);
		for (int i = 0; i < WORLD_FIELDS.size(); i++)
			WORLD_FIELDS.get(i).setDouble(data, i + 0.5);
		data.m_77762_();
		server.stop();
		MinecraftServer reloaded = new MinecraftServer(worldFolder);
		WorldVariables overworldData = WorldVariables.get(reloaded.m_129880_(Level.f_46428_));
		WorldVariables netherData = WorldVariables.get(reloaded.m_129880_(Level.NETHER));
		// The expected 480 is 16 colours times 10 slots times 3 axes.
		assertEquals(480, WORLD_FIELDS.size());
		for (int i = 0; i < WORLD_FIELDS.size(); i++) {
			Field field = WORLD_FIELDS.get(i);
			assertEquals(i + 0.5, field.getDouble(overworldData), field.getName());
			// Nothing was placed in the nether, so each of its fields must read 0.
			assertEquals(0, field.getDouble(netherData), field.getName());
		}
	}
}
