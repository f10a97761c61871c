/*
 * Stores a given position in the first free one of ten green coordinate slots held in
 * JakeTeleportsModVariables.WorldVariables, or reports that all ten are taken. execute copies all
 * thirty green fields into locals once and turns a y of 0 into -0.0. It then tests slots 1 to 10
 * in order and writes x, y and z into the first slot whose copy reads 0, +0.0, 0. The
 * WorldVariables object is the only shared state, and a syncData call follows each write to it.
 * When no slot matches, nothing is stored and the fixed "Teleporter not linked" text is passed out
 * through the else branch instead.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * The class has no fields and no instances, and its single static method is its whole behaviour.
 * It reads and writes only the green* fields, so placing a green teleporter can never fill a slot
 * of another colour.
 */
public class TeleporterGreenBlockAddedProcedure {
	/**
	 * x, y and z are stored as given, with no rounding and no range check. Whatever the caller
	 * passes is exactly what later reads of the slot return, apart from a y of 0, which becomes
	 * -0.0. The effects are either three field writes plus three syncData calls on one slot, or
	 * the message, never both.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The thirty locals, three per slot, start at 0 only because they are declared here. Each
		// one is overwritten from the stored fields before any test reads it.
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
		// WorldVariables.get(world) is called again for every read. All thirty values are copied
		// before the first test, so the tests see the slots as they were on entry and not the
		// writes this call makes.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).greenx1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).greeny1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).greenz1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).greenx2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).greeny2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).greenz2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).greenx3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).greeny3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).greenz3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).greenx4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).greeny4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).greenz4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).greenx5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).greeny5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).greenz5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).greenx6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).greeny6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).greenz6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).greenx7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).greeny7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).greenz7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).greenx8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).greeny8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).greenz8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).greenx9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).greeny9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).greenz9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).greenx10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).greeny10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).greenz10);
		// A slot whose stored coordinates are all zero is free; the first free slot takes this teleporter
		// A y of 0 is stored as -0.0: the same coordinate, but Double.compare, unlike ==, tells it
		// from the 0 of a free slot, so a teleporter at 0, 0, 0 keeps its slot.
		if (y == 0)
			y = -0.0;
		// Example: slot 1 holds 12, 70, -4 and slot 2 holds 0, 0, 0. A block at 0, 0, 0 fails slot
		// 1 because x1 is 12, and it passes slot 2. Slot 2 then becomes 0, -0.0, 0. On the next
		// call y2 reads -0.0 and Double.compare(-0.0, 0) returns -1, so slot 2 counts as taken and
		// the next block goes to slot 3.
		if (x1 == 0 && Double.compare(y1, 0) == 0 && z1 == 0) {
			// The x, y and z fields are written one at a time, with syncData after each write, for
			// three calls per slot. Only after the third call does the slot hold the whole
			// position.
			JakeTeleportsModVariables.WorldVariables.get(world).greenx1 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greeny1 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greenz1 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x2 == 0 && Double.compare(y2, 0) == 0 && z2 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).greenx2 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greeny2 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greenz2 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x3 == 0 && Double.compare(y3, 0) == 0 && z3 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).greenx3 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greeny3 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greenz3 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x4 == 0 && Double.compare(y4, 0) == 0 && z4 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).greenx4 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greeny4 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greenz4 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x5 == 0 && Double.compare(y5, 0) == 0 && z5 == 0) {
			// Slots are tested strictly from 1 upward. If a lower slot's fields read 0, +0.0, 0
			// again, that slot is filled before any higher one, even when higher slots are free as
			// well.
			JakeTeleportsModVariables.WorldVariables.get(world).greenx5 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greeny5 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greenz5 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x6 == 0 && Double.compare(y6, 0) == 0 && z6 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).greenx6 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greeny6 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greenz6 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x7 == 0 && Double.compare(y7, 0) == 0 && z7 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).greenx7 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greeny7 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greenz7 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x8 == 0 && Double.compare(y8, 0) == 0 && z8 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).greenx8 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greeny8 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greenz8 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x9 == 0 && Double.compare(y9, 0) == 0 && z9 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).greenx9 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greeny9 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greenz9 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x10 == 0 && Double.compare(y10, 0) == 0 && z10 == 0) {
			// Slot 10 is the last slot tested. When it is also taken, control falls to the else
			// branch and this call stores nothing.
			JakeTeleportsModVariables.WorldVariables.get(world).greenx10 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greeny10 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greenz10 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else {
			// Reached only when all ten green slots are taken. No field is
			// written, so the block stays in the world without a slot. The message is sent only
			// when m_5776_() is false and m_7654_() returns non-null.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Teleporter not linked. You already have 10 teleporters of this color"), false);
		}
	}
}
