/*
 * Records the position x, y, z in the first free slot out of ten yellow coordinate slots kept in
 * the world's variables. It copies all thirty stored coordinates into locals first. It then tests
 * slots 1 through 10 in order and writes the three coordinates of only the first free one, calling
 * syncData after each field write. When all ten slots are taken, nothing is stored. In that case,
 * when world.m_5776_() is false and m_7654_() returns non-null, a fixed text about the limit of 10
 * is passed through m_6846_().m_240416_.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has only a static entry point and no instance state, so every slot value lives in
 * WorldVariables.
 */
public class TeleporterYellowBlockAddedProcedure {
	/**
	 * The coordinates are stored unchanged, except that a y of 0 becomes -0.0, and nothing is
	 * returned. Nothing checks for an equal entry already stored, so adding the same position
	 * twice takes two slots.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These zero values are overwritten below before any test reads them, so they never decide
		// whether a slot is free.
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		double x2 = 0;
		double y2 = 0;
		double z2 = 0;
		double x3 = 0;
		double y3 = 0;
		double z3 = 0;
		double x4 = 0;
		double y4 = 0;
		double z4 = 0;
		double x5 = 0;
		double y5 = 0;
		double z5 = 0;
		double x6 = 0;
		double y6 = 0;
		double z6 = 0;
		double x7 = 0;
		double y7 = 0;
		double z7 = 0;
		double x8 = 0;
		double y8 = 0;
		double z8 = 0;
		double x9 = 0;
		double y9 = 0;
		double z9 = 0;
		double x10 = 0;
		double y10 = 0;
		double z10 = 0;

		// Each read calls WorldVariables.get(world) again. The locals are a snapshot taken before
		// any write, so the tests below see the slot values as they were on entry.
		x1 = JakeTeleportsModVariables.WorldVariables.get(world).yellowx1;

		y1 = JakeTeleportsModVariables.WorldVariables.get(world).yellowy1;

		z1 = JakeTeleportsModVariables.WorldVariables.get(world).yellowz1;

		x2 = JakeTeleportsModVariables.WorldVariables.get(world).yellowx2;

		y2 = JakeTeleportsModVariables.WorldVariables.get(world).yellowy2;

		z2 = JakeTeleportsModVariables.WorldVariables.get(world).yellowz2;

		x3 = JakeTeleportsModVariables.WorldVariables.get(world).yellowx3;

		y3 = JakeTeleportsModVariables.WorldVariables.get(world).yellowy3;

		z3 = JakeTeleportsModVariables.WorldVariables.get(world).yellowz3;

		x4 = JakeTeleportsModVariables.WorldVariables.get(world).yellowx4;

		y4 = JakeTeleportsModVariables.WorldVariables.get(world).yellowy4;

		z4 = JakeTeleportsModVariables.WorldVariables.get(world).yellowz4;

		x5 = JakeTeleportsModVariables.WorldVariables.get(world).yellowx5;

		y5 = JakeTeleportsModVariables.WorldVariables.get(world).yellowy5;

		z5 = JakeTeleportsModVariables.WorldVariables.get(world).yellowz5;

		x6 = JakeTeleportsModVariables.WorldVariables.get(world).yellowx6;

		y6 = JakeTeleportsModVariables.WorldVariables.get(world).yellowy6;

		z6 = JakeTeleportsModVariables.WorldVariables.get(world).yellowz6;

		x7 = JakeTeleportsModVariables.WorldVariables.get(world).yellowx7;

		y7 = JakeTeleportsModVariables.WorldVariables.get(world).yellowy7;

		z7 = JakeTeleportsModVariables.WorldVariables.get(world).yellowz7;

		x8 = JakeTeleportsModVariables.WorldVariables.get(world).yellowx8;

		y8 = JakeTeleportsModVariables.WorldVariables.get(world).yellowy8;

		z8 = JakeTeleportsModVariables.WorldVariables.get(world).yellowz8;

		x9 = JakeTeleportsModVariables.WorldVariables.get(world).yellowx9;

		y9 = JakeTeleportsModVariables.WorldVariables.get(world).yellowy9;

		z9 = JakeTeleportsModVariables.WorldVariables.get(world).yellowz9;

		x10 = JakeTeleportsModVariables.WorldVariables.get(world).yellowx10;

		y10 = JakeTeleportsModVariables.WorldVariables.get(world).yellowy10;

		z10 = JakeTeleportsModVariables.WorldVariables.get(world).yellowz10;

		// A slot counts as free only when all three of its coordinates are exactly 0. A slot with
		// any one nonzero coordinate counts as taken.
		// A y of 0 is stored as -0.0: the same coordinate, but Double.compare, unlike ==, tells it
		// from the 0 of a free slot, so a teleporter at 0, 0, 0 keeps its slot.
		if (y == 0)
			y = -0.0;
		// Example: slot 1 holds 5, -0.0, 3 and slot 2 holds 0, 0, 0. Slot 1 fails on x1, and slot
		// 2 passes and receives the new position. A slot holding 0, -0.0, 0 fails, because
		// Double.compare(-0.0, 0) returns -1.
		if (x1 == 0 && Double.compare(y1, 0) == 0 && z1 == 0) {
			// syncData is called after every single field. The first call therefore sees the new x
			// beside this slot's old y and z, and only the third call sees all three new values.
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx1 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy1 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz1 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x2 == 0 && Double.compare(y2, 0) == 0 && z2 == 0) {
			// This branch is reached only when slot 1 is taken. Each later branch likewise needs
			// every earlier slot taken, so the lowest-numbered free slot wins even when a higher
			// slot is also free.
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx2 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy2 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz2 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x3 == 0 && Double.compare(y3, 0) == 0 && z3 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx3 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy3 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz3 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x4 == 0 && Double.compare(y4, 0) == 0 && z4 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx4 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy4 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz4 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x5 == 0 && Double.compare(y5, 0) == 0 && z5 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx5 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy5 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz5 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x6 == 0 && Double.compare(y6, 0) == 0 && z6 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx6 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy6 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz6 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x7 == 0 && Double.compare(y7, 0) == 0 && z7 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx7 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy7 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz7 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x8 == 0 && Double.compare(y8, 0) == 0 && z8 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx8 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy8 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz8 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x9 == 0 && Double.compare(y9, 0) == 0 && z9 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx9 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy9 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz9 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x10 == 0 && Double.compare(y10, 0) == 0 && z10 == 0) {
			// This is the last slot. If it is also taken, the else branch below runs and no stored
			// coordinate is changed.
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx10 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy10 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz10 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else {
			// The message is sent only when world.m_5776_() returns false. Otherwise the call ends
			// with no visible result, and the position is dropped.
			if (!world.m_5776_()) {
				// Guards the chained call below, so that when m_7654_() returns null nothing is
				// sent and no exception is thrown.
				if (world.m_7654_() != null) {
					// The text is a fixed literal and names no slot or position. The second
					// argument passed to m_240416_ is false.
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Teleporter not linked. You already have 10 teleporters of this color"), false);
				}
			}
		}
	}
}
