/*
 * Records the position of a newly added pink teleporter in one of ten coordinate slots, each made
 * of three fields (pinkxN, pinkyN, pinkzN) on JakeTeleportsModVariables.WorldVariables for the
 * given world. execute first reads all thirty fields, then walks an if-else chain from slot 1 to
 * slot 10 and fills the first free slot with x, y and z, calling syncData after each single field
 * write. When no slot is free it stores nothing and may report that instead. Only pink fields are
 * touched, so purple placements, handled the same way next door, never use up pink slots.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterPinkBlockAddedProcedure {
	/**
	 * x, y and z are the coordinates of the added block. Nothing is returned, so the only effects
	 * are the pink fields written and syncData run, or the message when every slot is taken.
	 * Coordinates are stored exactly as passed, with no rounding.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The zero values set here are never read: each local is overwritten below before the
		// checks run.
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
		// All thirty reads happen before any write. The slot choice therefore rests on this
		// snapshot taken at entry, and the fields written later in the same call cannot change
		// which branch is taken.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkx1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).pinky1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkz1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkx2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).pinky2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkz2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkx3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).pinky3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkz3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkx4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).pinky4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkz4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkx5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).pinky5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkz5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkx6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).pinky6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkz6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkx7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).pinky7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkz7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkx8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).pinky8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkz8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkx9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).pinky9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkz9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkx10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).pinky10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkz10);
		// A slot is free only when all three coordinates are exactly 0. A slot with one or two
		// zero coordinates is in use. Slots are tried from 1 upward, so the lowest free slot is
		// filled and at most one slot is written per call.
		// A y of 0 is stored as -0.0: the same coordinate, but Double.compare, unlike ==, tells it
		// from the 0 of a free slot, so a teleporter at 0, 0, 0 keeps its slot.
		if (y == 0)
			y = -0.0;
		if (x1 == 0 && Double.compare(y1, 0) == 0 && z1 == 0) {
			{
				// Fields are written one at a time, each followed by its own syncData call. A
				// placement in any slot therefore runs syncData three times. Between those calls
				// the slot can hold the new x while y and z still hold their old zeros.
				JakeTeleportsModVariables.WorldVariables.get(world).pinkx1 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				// The y written here may be the -0.0 set above rather than the raw argument. That
				// sign is what keeps a slot placed at y 0 from later reading as free.
				JakeTeleportsModVariables.WorldVariables.get(world).pinky1 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).pinkz1 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x2 == 0 && Double.compare(y2, 0) == 0 && z2 == 0) {
			{
				// Example: slot 1 holds (5, 64, -3) and slot 2 holds (0, 0, 0). Slot 1 fails
				// because x1 is 5, and slot 2 passes. Placing at (10, 70, 2) then writes pinkx2 =
				// 10, pinky2 = 70 and pinkz2 = 2, and slots 3 to 10 are left unchanged.
				JakeTeleportsModVariables.WorldVariables.get(world).pinkx2 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).pinky2 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).pinkz2 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x3 == 0 && Double.compare(y3, 0) == 0 && z3 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).pinkx3 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).pinky3 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).pinkz3 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x4 == 0 && Double.compare(y4, 0) == 0 && z4 == 0) {
			{
				// Example of a partly zero slot: if slot 3 holds (0, 64, 0), the test on y3 fails,
				// so the chain skips it. This branch then fills slot 4, provided slot 4 passes its
				// own test.
				JakeTeleportsModVariables.WorldVariables.get(world).pinkx4 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).pinky4 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).pinkz4 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x5 == 0 && Double.compare(y5, 0) == 0 && z5 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).pinkx5 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).pinky5 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).pinkz5 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x6 == 0 && Double.compare(y6, 0) == 0 && z6 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).pinkx6 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).pinky6 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).pinkz6 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x7 == 0 && Double.compare(y7, 0) == 0 && z7 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).pinkx7 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).pinky7 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).pinkz7 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x8 == 0 && Double.compare(y8, 0) == 0 && z8 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).pinkx8 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).pinky8 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).pinkz8 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x9 == 0 && Double.compare(y9, 0) == 0 && z9 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).pinkx9 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).pinky9 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).pinkz9 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x10 == 0 && Double.compare(y10, 0) == 0 && z10 == 0) {
			{
				// Slot 10 is the last branch of the chain. Once it holds a position, every later
				// call with slots 1 to 9 still used drops through to the final else.
				JakeTeleportsModVariables.WorldVariables.get(world).pinkx10 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).pinky10 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).pinkz10 = z;
				// After this final syncData the call ends. No branch writes more than one slot,
				// and no branch clears another.
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			// This branch is reached only when none of the ten snapshot slots passed its test. No
			// field is written and syncData is not called. The message goes out only when
			// world.m_5776_() is false and world.m_7654_() is non-null. Otherwise the call returns
			// with no visible effect. The fixed count of 10 in the text matches the ten branches
			// above.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("Teleporter not linked. You already have 10 teleporters of this color"), false);
		}
	}
}
