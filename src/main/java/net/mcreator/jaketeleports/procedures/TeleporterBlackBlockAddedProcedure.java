/*
 * Records where a black teleporter was placed by writing its coordinates into the first free one
 * of ten black slots kept in the world variables. A slot counts as free when its x and z equal 0
 * and its y is exactly +0.0. Slots are tried from 1 to 10, and only the first free one is written.
 * Each coordinate write is followed by syncData. When all ten slots are taken, nothing is stored
 * and a chat message is sent instead.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterBlackBlockAddedProcedure {
	/**
	 * world supplies the WorldVariables. x, y and z are the placed block's coordinates and are
	 * stored unchanged, except that a y of 0 becomes -0.0. Nothing is returned; a full set is
	 * reported only through the chat message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Thirty locals take a snapshot of the ten slots. Their zero starting values are always
		// overwritten by the reads below, and the checks later test this snapshot, not the live
		// fields.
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
		// Each line calls WorldVariables.get(world) again. The reads only copy values, so placing
		// at a position that is already stored is not detected, and it takes another slot.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz10);
		// A slot at 0, 0, 0 counts as free; the first free slot takes this position
		// A y of 0 is stored as -0.0: the same coordinate, but Double.compare, unlike ==, tells it
		// from the 0 of a free slot, so a teleporter at 0, 0, 0 keeps its slot.
		if (y == 0)
			y = -0.0;
		// Worked case: if slot 1 is free when a teleporter is placed at 0, 0, 0, y becomes -0.0
		// and slot 1 holds 0, -0.0, 0. On the next placement x1 == 0 and z1 == 0 hold, but
		// Double.compare(-0.0, 0) is -1, so slot 1 is skipped and slot 2 is tried. For x and z the
		// == test treats 0 and -0.0 alike.
		if (x1 == 0 && Double.compare(y1, 0) == 0 && z1 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).blackx1 = x;
			// syncData runs after each of the three field writes rather than once per slot. When
			// editing, keep each write with its sync, since only the last sync carries all three
			// new values.
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blacky1 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blackz1 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x2 == 0 && Double.compare(y2, 0) == 0 && z2 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).blackx2 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blacky2 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blackz2 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x3 == 0 && Double.compare(y3, 0) == 0 && z3 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).blackx3 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blacky3 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blackz3 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x4 == 0 && Double.compare(y4, 0) == 0 && z4 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).blackx4 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blacky4 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blackz4 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x5 == 0 && Double.compare(y5, 0) == 0 && z5 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).blackx5 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blacky5 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blackz5 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x6 == 0 && Double.compare(y6, 0) == 0 && z6 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).blackx6 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blacky6 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blackz6 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x7 == 0 && Double.compare(y7, 0) == 0 && z7 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).blackx7 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blacky7 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blackz7 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x8 == 0 && Double.compare(y8, 0) == 0 && z8 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).blackx8 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blacky8 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blackz8 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x9 == 0 && Double.compare(y9, 0) == 0 && z9 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).blackx9 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blacky9 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blackz9 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x10 == 0 && Double.compare(y10, 0) == 0 && z10 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).blackx10 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blacky10 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blackz10 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else {
			// The message is sent only when world.m_5776_() is false and m_7654_() returns
			// non-null; otherwise a full set passes silently. The text is built from a fixed
			// string with Component.m_237113_.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(
						Component.m_237113_("Teleporter not linked. You already have 10 teleporters of this color"), false);
		}
	}
}
