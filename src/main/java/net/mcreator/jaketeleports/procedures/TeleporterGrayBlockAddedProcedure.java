/*
 * Records the position of a newly placed gray teleporter in the first free one of ten gray
 * coordinate slots kept in JakeTeleportsModVariables.WorldVariables for the given world, or sends
 * a text message when all ten are in use. execute snapshots the thirty stored doubles, replaces a
 * zero y with -0.0, and then tests slots 1 to 10 in one if/else chain. The first free slot
 * receives x, y and z, each followed by a syncData(world) call. Since only one branch can run, a
 * single call changes at most one slot.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterGrayBlockAddedProcedure {
	/**
	 * The position comes from the x, y and z arguments, and the slots come from
	 * WorldVariables.get(world) for that same world. The method returns nothing; its results are
	 * the written gray fields and their syncs, or the message sent when no slot is free.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every local is assigned from the world data below before any test uses it, so these
		// zeros never decide whether a slot is free.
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
		// The snapshot is taken before any slot is written, so the tests below compare against the
		// state at call start. WorldVariables.get(world) is invoked again for each of the thirty
		// reads.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz10);
		// A slot counts as free only when its x, y and z are all exactly 0, so (5, 0, 0) is taken.
		// Slots are tried in order 1 to 10 and the lowest free one wins. For example, with slots 1
		// and 3 set and slot 2 all zero, the new position goes into slot 2.
		// A y of 0 is stored as -0.0: the same coordinate, but Double.compare, unlike ==, tells it
		// from the 0 of a free slot, so a teleporter at 0, 0, 0 keeps its slot.
		if (y == 0)
			y = -0.0;
		// A slot with NaN in x or z fails == 0, and Double.compare returns nonzero for NaN against
		// 0, so such a slot is treated as taken.
		if (x1 == 0 && Double.compare(y1, 0) == 0 && z1 == 0) {
			{
				// The three writes are synced one at a time, so observers can see a half-filled
				// slot. Storing (-40, 65, 8) into free slot 1 syncs (-40, 0, 0), then (-40, 65,
				// 0), and finally (-40, 65, 8).
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).grayx1 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				// The value written is the local y after the -0.0 step, so a block at height 0 is
				// stored with a negative zero rather than the argument as given.
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).grayy1 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).grayz1 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x2 == 0 && Double.compare(y2, 0) == 0 && z2 == 0) {
			{
				// Slot 2 is used only when slot 1 was occupied at call start. grayx2, grayy2 and
				// grayz2 are written in the same order, each with its own sync.
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).grayx2 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).grayy2 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).grayz2 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x3 == 0 && Double.compare(y3, 0) == 0 && z3 == 0) {
			{
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).grayx3 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).grayy3 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).grayz3 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x4 == 0 && Double.compare(y4, 0) == 0 && z4 == 0) {
			{
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).grayx4 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).grayy4 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).grayz4 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x5 == 0 && Double.compare(y5, 0) == 0 && z5 == 0) {
			{
				// Slot 5 is reached only when each of slots 1 to 4 had a nonzero x, a nonzero z,
				// or a y that is not +0.0.
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).grayx5 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).grayy5 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).grayz5 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x6 == 0 && Double.compare(y6, 0) == 0 && z6 == 0) {
			{
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).grayx6 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).grayy6 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).grayz6 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x7 == 0 && Double.compare(y7, 0) == 0 && z7 == 0) {
			{
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).grayx7 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).grayy7 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).grayz7 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x8 == 0 && Double.compare(y8, 0) == 0 && z8 == 0) {
			{
				// The later branches repeat the same steps with only the slot number changed. Any
				// change to the free test or to the write order has to be copied into all ten
				// branches for them to stay consistent.
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).grayx8 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).grayy8 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).grayz8 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x9 == 0 && Double.compare(y9, 0) == 0 && z9 == 0) {
			{
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).grayx9 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).grayy9 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).grayz9 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x10 == 0 && Double.compare(y10, 0) == 0 && z10 == 0) {
			{
				// Slot 10 is the final free test. When it fails, no slot receives the position and
				// control falls to the else branch.
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).grayx10 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).grayy10 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).grayz10 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			// Runs only when all ten gray slots are occupied, so nothing is written and syncData
			// is not called. The text passes through Component.m_237113_ and
			// world.m_7654_().m_6846_().m_240416_ with false. This happens only when
			// world.m_5776_() is false and world.m_7654_() is non-null; otherwise the call
			// finishes without any effect.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Teleporter not linked. You already have 10 teleporters of this color"), false);
		}
	}
}
