/*
 * Stores a block position in the lowest free of ten lime coordinate slots on
 * JakeTeleportsModVariables.WorldVariables for the given world. execute first reads all thirty
 * lime fields into locals, then checks slots 1 to 10 in turn and writes x, y and z into the first
 * one found free, with a syncData call after each field write. A call changes at most one slot. If
 * none of the ten is free, no field is written and a fixed message is passed on, provided
 * m_5776_() is false and m_7654_() returns non-null.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields of its own; the lime slot values it reads and writes all belong to the
 * WorldVariables instance for the world passed to execute.
 */
public class TeleporterLimeBlockAddedProcedure {
	/**
	 * The position is stored as received, with no rounding, apart from a y of 0 becoming -0.0.
	 * Every get(world) call takes the same world, so all reads and writes target the instance
	 * returned for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 0 initializers are never tested, because each local is overwritten from the stored
		// fields before the first slot check.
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
		// Reading every slot before writing means the branch choice depends only on the state at
		// entry. Each line calls get(world) again rather than reusing one reference.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).limex1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).limey1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).limez1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).limex2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).limey2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).limez2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).limex3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).limey3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).limez3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).limex4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).limey4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).limez4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).limex5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).limey5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).limez5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).limex6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).limey6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).limez6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).limex7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).limey7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).limez7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).limex8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).limey8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).limez8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).limex9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).limey9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).limez9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).limex10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).limey10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).limez10);
		// A slot is free only when x, y and z are all exactly 0, so 0,0,0 marks an empty slot. A
		// stored triple with any non-zero part counts as taken. The lowest free slot is always the
		// one filled.
		// A y of 0 is stored as -0.0: the same coordinate, but Double.compare, unlike ==, tells it
		// from the 0 of a free slot, so a teleporter at 0, 0, 0 keeps its slot.
		if (y == 0)
			y = -0.0;
		// Worked case: slot 1 holds (0, -0.0, 0) from a teleporter at the origin. x1 == 0 and z1
		// == 0 hold, but Double.compare(-0.0, 0) is -1, so slot 1 counts as taken and slot 2 is
		// tested next.
		if (x1 == 0 && Double.compare(y1, 0) == 0 && z1 == 0) {
			{
				// Each block sets one field on the instance get(world) returns and then calls
				// syncData(world), so filling a slot calls syncData three times.
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).limex1 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				// If the block was placed at y 0, y is already -0.0 here, and that is what later
				// keeps Double.compare(limey1, 0) from returning 0 for this slot.
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).limey1 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				// z is written last, so before this block the syncData calls see the new x and y
				// beside the slot's old z.
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).limez1 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x2 == 0 && Double.compare(y2, 0) == 0 && z2 == 0) {
			{
				// Slot 2 is used only when slot 1 is taken. Each later branch
				// likewise needs every earlier slot to be taken.
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).limex2 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).limey2 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).limez2 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x3 == 0 && Double.compare(y3, 0) == 0 && z3 == 0) {
			{
				// Worked case: slots 1 and 2 hold (12, 70, -8) and (0, 64, 5), and slot 3 holds
				// (0, 0.0, 0). A block placed at (-20, 0, 9) is stored here as (-20, -0.0, 9).
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).limex3 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).limey3 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).limez3 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x4 == 0 && Double.compare(y4, 0) == 0 && z4 == 0) {
			{
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).limex4 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).limey4 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).limez4 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x5 == 0 && Double.compare(y5, 0) == 0 && z5 == 0) {
			{
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).limex5 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).limey5 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).limez5 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x6 == 0 && Double.compare(y6, 0) == 0 && z6 == 0) {
			{
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).limex6 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).limey6 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).limez6 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x7 == 0 && Double.compare(y7, 0) == 0 && z7 == 0) {
			{
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).limex7 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).limey7 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).limez7 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x8 == 0 && Double.compare(y8, 0) == 0 && z8 == 0) {
			{
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).limex8 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).limey8 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).limez8 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x9 == 0 && Double.compare(y9, 0) == 0 && z9 == 0) {
			{
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).limex9 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).limey9 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).limez9 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x10 == 0 && Double.compare(y10, 0) == 0 && z10 == 0) {
			{
				// This is the final free-slot test. After slot 10 is filled, any call that finds
				// slots 1 through 10 all taken skips every branch above and ends in the else
				// below.
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).limex10 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).limey10 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).limez10 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			// No message is sent when m_5776_() returns true, so in that case a full set of ten
			// slots ends the call with nothing changed.
			if (!world.m_5776_()) {
				// The null test on m_7654_() guards the m_6846_() call chained on its result; if
				// it is null the call returns silently. The message text is fixed, and m_240416_
				// receives false as written.
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_("Teleporter not linked. You already have 10 teleporters of this color"), false);
			}
		}
	}
}
