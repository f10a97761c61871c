/*
 * Stores a given position in the first free one of ten light blue coordinate slots in
 * JakeTeleportsModVariables.WorldVariables, or sends out a fixed "Teleporter not linked" text when
 * none is free. execute copies the thirty lightblue fields into locals, maps a y of 0 to -0.0, and
 * walks slots 1 to 10 in order. The first slot whose copy is exactly 0, +0.0, 0 receives x, y and
 * z, with a syncData call after each of the three writes. That object is the only state this code
 * shares with the rest of the program.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * The class is a stateless holder for a single static method. It uses only the lightblue* fields,
 * so its slots fill and run out independently of every other colour's fields.
 */
public class TeleporterLightblueBlockAddedProcedure {
	/**
	 * The coordinates are stored exactly as passed, except that a y of 0 becomes -0.0. The call
	 * ends in one of two ways: exactly one slot is filled through three writes and three syncData
	 * calls, or nothing is stored and the message branch runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These locals are declared with 0 and then overwritten by the reads below before any test
		// uses them. The initial value never affects a result.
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
		// A fresh WorldVariables.get(world) is made for each of the thirty reads. All of them
		// complete before the slot tests, so the tests work on a snapshot taken at entry.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluex1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluex2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluex3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluex4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluex5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluex6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluex7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluex8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluex9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluex10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez10);
		// A slot whose stored coordinates are all zero is free; the first free slot takes this teleporter
		// A y of 0 is stored as -0.0: the same coordinate, but Double.compare, unlike ==, tells it
		// from the 0 of a free slot, so a teleporter at 0, 0, 0 keeps its slot.
		if (y == 0)
			y = -0.0;
		// Example: slots 1 to 3 hold 8, 64, 8 and 0, -0.0, 0 and 30, 5, 2, and slot 4 holds 0, 0,
		// 0. A block at 1, 2, 3 fails slot 1 because x1 is 8. It fails slot 2 because
		// Double.compare(-0.0, 0) is -1 rather than 0, and it fails slot 3 because x3 is 30. Slot
		// 4 therefore receives 1, 2, 3.
		if (x1 == 0 && Double.compare(y1, 0) == 0 && z1 == 0) {
			// Each field is followed by its own syncData call rather than one call after all
			// three. Between the first and the last call the slot holds only part of the new
			// position.
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluex1 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluey1 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluez1 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x2 == 0 && Double.compare(y2, 0) == 0 && z2 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluex2 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluey2 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluez2 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x3 == 0 && Double.compare(y3, 0) == 0 && z3 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluex3 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluey3 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluez3 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x4 == 0 && Double.compare(y4, 0) == 0 && z4 == 0) {
			// The chain is ordered, so the lowest-numbered free slot always wins. A slot found
			// reading 0, +0.0, 0 again is refilled before any free slot above it.
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluex4 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluey4 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluez4 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x5 == 0 && Double.compare(y5, 0) == 0 && z5 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluex5 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluey5 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluez5 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x6 == 0 && Double.compare(y6, 0) == 0 && z6 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluex6 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluey6 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluez6 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x7 == 0 && Double.compare(y7, 0) == 0 && z7 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluex7 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluey7 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluez7 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x8 == 0 && Double.compare(y8, 0) == 0 && z8 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluex8 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluey8 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluez8 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x9 == 0 && Double.compare(y9, 0) == 0 && z9 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluex9 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluey9 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluez9 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x10 == 0 && Double.compare(y10, 0) == 0 && z10 == 0) {
			// Slot 10 is tested last. Whether this branch runs or the else branch does depends
			// only on the ten snapshots, with nothing counted separately.
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluex10 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluey10 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).lightbluez10 = z;
			// After this final sync all ten light blue slots are occupied. The next call then
			// reaches the else branch, unless one of the slots reads 0, +0.0, 0 again.
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else {
			// Reached only when none of the ten light blue slots is free. Nothing is stored,
			// so the placed block is left in the world without a slot. The message goes out only
			// when m_5776_() is false and m_7654_() is non-null.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Teleporter not linked. You already have 10 teleporters of this color"), false);
		}
	}
}
