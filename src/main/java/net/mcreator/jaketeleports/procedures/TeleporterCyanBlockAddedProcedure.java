/*
 * Records the position of a newly placed cyan teleporter in the first free one of ten cyan
 * coordinate slots held in JakeTeleportsModVariables.WorldVariables for the given world, or sends
 * a text message when every slot is taken. execute copies all thirty stored doubles into locals
 * and turns a zero y into -0.0. It then walks slots 1 to 10 through a single if/else chain and
 * writes x, y and z into the first free slot. Because only one branch runs, a call fills at most
 * one slot, and each field write is followed by its own syncData(world) call.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterCyanBlockAddedProcedure {
	/**
	 * world supplies the stored slots through WorldVariables.get(world), and x, y and z are the
	 * coordinates to record. Nothing is returned: the only effects are the changed slot fields
	 * with their syncs, or the message when every slot is full.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These zero initialisers are overwritten below before any check reads them, so they never
		// make a slot look free.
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
		// All thirty values are read before any write, so every check below sees the slots as they
		// stood when execute began. WorldVariables.get(world) is called anew for each field.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz10);
		// A slot counts as free only when its x, y and z are all exactly 0, so (0, 64, 0) is
		// taken. Slots are tried in order 1 to 10 and the lowest free one wins. For example, with
		// slots 1 and 3 set and slot 2 all zero, the new position goes into slot 2.
		// A y of 0 is stored as -0.0: the same coordinate, but Double.compare, unlike ==, tells it
		// from the 0 of a free slot, so a teleporter at 0, 0, 0 keeps its slot.
		if (y == 0)
			y = -0.0;
		// A NaN in a slot's x or z fails == 0, and Double.compare(NaN, 0) is nonzero, so a slot
		// holding NaN counts as taken and is skipped.
		if (x1 == 0 && Double.compare(y1, 0) == 0 && z1 == 0) {
			{
				// Each coordinate is written and synced on its own, so the fields pass through
				// partial states. Placing at (12, 70, -3) into free slot 1 syncs (12, 0, 0), then
				// (12, 70, 0), then (12, 70, -3).
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).cyanx1 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				// This y is the local after the -0.0 step, not always the raw argument, so for a
				// block at height 0 the stored value differs in sign from what the caller passed.
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).cyany1 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).cyanz1 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x2 == 0 && Double.compare(y2, 0) == 0 && z2 == 0) {
			{
				// Slot 2 is reached only when slot 1 was taken at the start of the call. It uses
				// the same write-then-sync pattern on cyanx2, cyany2 and cyanz2.
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).cyanx2 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).cyany2 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).cyanz2 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x3 == 0 && Double.compare(y3, 0) == 0 && z3 == 0) {
			{
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).cyanx3 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).cyany3 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).cyanz3 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x4 == 0 && Double.compare(y4, 0) == 0 && z4 == 0) {
			{
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).cyanx4 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).cyany4 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).cyanz4 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x5 == 0 && Double.compare(y5, 0) == 0 && z5 == 0) {
			{
				// Slot 5 is tried only after each of slots 1 to 4 held a nonzero x, a nonzero z,
				// or a y other than +0.0.
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).cyanx5 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).cyany5 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).cyanz5 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x6 == 0 && Double.compare(y6, 0) == 0 && z6 == 0) {
			{
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).cyanx6 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).cyany6 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).cyanz6 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x7 == 0 && Double.compare(y7, 0) == 0 && z7 == 0) {
			{
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).cyanx7 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).cyany7 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).cyanz7 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x8 == 0 && Double.compare(y8, 0) == 0 && z8 == 0) {
			{
				// From here on, each branch differs only in the slot number of the three fields it
				// writes. A change to the free test or to the write order has to be made in all
				// ten branches to keep them alike.
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).cyanx8 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).cyany8 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).cyanz8 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x9 == 0 && Double.compare(y9, 0) == 0 && z9 == 0) {
			{
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).cyanx9 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).cyany9 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).cyanz9 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x10 == 0 && Double.compare(y10, 0) == 0 && z10 == 0) {
			{
				// Slot 10 is the last free test. If it fails too, the position is stored nowhere
				// and the else branch below runs.
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).cyanx10 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).cyany10 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).cyanz10 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			// Reached only when all ten slots are taken, so no field changes and syncData is not
			// called. The text is built with Component.m_237113_ and sent through
			// world.m_7654_().m_6846_().m_240416_ with false. This happens only when
			// world.m_5776_() is false and world.m_7654_() is non-null; otherwise the call ends
			// with no effect at all.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Teleporter not linked. You already have 10 teleporters of this color"), false);
		}
	}
}
