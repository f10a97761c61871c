/*
 * Stores the position of a newly added purple teleporter in the lowest free slot among ten purple
 * coordinate triples (purplexN, purpleyN, purplezN) held on
 * JakeTeleportsModVariables.WorldVariables. It reads every purple field up front, chooses a slot
 * through a chain of ten tests, then writes x, y and z into that slot, with a syncData call after
 * each write. If all ten are taken, nothing is stored and a fixed text may be passed on. The logic
 * matches the pink procedure field for field, but it reads and writes purple fields only, so the
 * two colors keep separate limits of ten.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterPurpleBlockAddedProcedure {
	/**
	 * The block's coordinates arrive as doubles and are copied into the chosen slot without
	 * rounding. The method has no return value: its result is the changed purple fields, or the
	 * message on the full path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These zero initial values have no effect, since every local is reassigned from the world
		// variables before any test reads it.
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
		// The whole table is copied before the -0.0 step and before any write. Every branch test
		// therefore sees the state as it was when the call began, not values this call has just
		// stored.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).purplex1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).purpley1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).purplez1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).purplex2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).purpley2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).purplez2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).purplex3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).purpley3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).purplez3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).purplex4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).purpley4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).purplez4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).purplex5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).purpley5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).purplez5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).purplex6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).purpley6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).purplez6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).purplex7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).purpley7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).purplez7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).purplex8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).purpley8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).purplez8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).purplex9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).purpley9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).purplez9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).purplex10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).purpley10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).purplez10);
		// Free means x, y and z are all exactly 0. A slot holding 0 in only some coordinates
		// counts as used. The chain checks slot 1 first and slot 10 last, so the lowest free index
		// always wins.
		// A y of 0 is stored as -0.0: the same coordinate, but Double.compare, unlike ==, tells it
		// from the 0 of a free slot, so a teleporter at 0, 0, 0 keeps its slot.
		if (y == 0)
			y = -0.0;
		if (x1 == 0 && Double.compare(y1, 0) == 0 && z1 == 0) {
			{
				// Each field has its own write and syncData pair, so a successful placement costs
				// three syncData calls. After the first pair, the slot can briefly hold the new x
				// next to the old zero y and z.
				JakeTeleportsModVariables.WorldVariables.get(world).purplex1 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				// y here may already be -0.0 when the block sits at height 0. Storing that sign is
				// what makes Double.compare treat the slot as used on later calls.
				JakeTeleportsModVariables.WorldVariables.get(world).purpley1 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).purplez1 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x2 == 0 && Double.compare(y2, 0) == 0 && z2 == 0) {
			{
				// Example: purple slot 1 is (-8, 12, 40) and slot 2 is (0, 0, 0). Slot 1 fails on
				// x1, and slot 2 passes. Adding a block at (3, 65, -7) sets purplex2 = 3, purpley2
				// = 65 and purplez2 = -7, and slots 3 to 10 stay as they were.
				JakeTeleportsModVariables.WorldVariables.get(world).purplex2 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).purpley2 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).purplez2 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x3 == 0 && Double.compare(y3, 0) == 0 && z3 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).purplex3 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).purpley3 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).purplez3 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x4 == 0 && Double.compare(y4, 0) == 0 && z4 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).purplex4 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).purpley4 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).purplez4 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x5 == 0 && Double.compare(y5, 0) == 0 && z5 == 0) {
			{
				// Example: with slots 1 to 4 used and slot 5 at (0, 0, 0), this branch runs even
				// if slots 6 to 10 are also free. Only slot 5 is filled.
				JakeTeleportsModVariables.WorldVariables.get(world).purplex5 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).purpley5 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).purplez5 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x6 == 0 && Double.compare(y6, 0) == 0 && z6 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).purplex6 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).purpley6 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).purplez6 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x7 == 0 && Double.compare(y7, 0) == 0 && z7 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).purplex7 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).purpley7 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).purplez7 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x8 == 0 && Double.compare(y8, 0) == 0 && z8 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).purplex8 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).purpley8 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).purplez8 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x9 == 0 && Double.compare(y9, 0) == 0 && z9 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).purplex9 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).purpley9 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).purplez9 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x10 == 0 && Double.compare(y10, 0) == 0 && z10 == 0) {
			{
				// Slot 10 is the last branch. After it is filled, a call finds no free slot unless
				// one of slots 1 to 10 is back to x = 0, y = +0.0 and z = 0.
				JakeTeleportsModVariables.WorldVariables.get(world).purplex10 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).purpley10 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).purplez10 = z;
				// The call ends after this last write. Each branch fills exactly one slot and
				// leaves the other nine untouched.
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			// This branch runs only when all ten snapshot slots are in use. It writes no field and
			// skips syncData. The text is handed to world.m_7654_().m_6846_().m_240416_ with
			// false, but only if world.m_5776_() is false and world.m_7654_() is non-null.
			// Otherwise the call returns having changed nothing.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("Teleporter not linked. You already have 10 teleporters of this color"), false);
		}
	}
}
