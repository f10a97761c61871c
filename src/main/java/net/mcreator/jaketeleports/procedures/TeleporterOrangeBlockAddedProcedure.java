/*
 * Saves the position of a newly placed orange teleporter into the first empty one of ten orange
 * coordinate slots held in JakeTeleportsModVariables.WorldVariables. execute reads all thirty
 * orange fields and maps a y of 0 to -0.0. It then checks slots 1 through 10 and fills the first
 * whose triple is 0, 0, 0, calling syncData after each of the three writes. With every slot taken,
 * the position is discarded and a text message may be sent through m_7654_. Apart from that
 * message, the orange fields are the only state it changes, and a call changes at most one slot.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has the same shape as the magenta procedure but touches only orange fields, so the two colors
 * fill their ten slots independently.
 */
public class TeleporterOrangeBlockAddedProcedure {
	/**
	 * Positions arrive as doubles and are stored unchanged except for the y sign rewrite. Nothing
	 * stops the same position from filling a second slot when the method runs twice for it, and
	 * nothing is returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Zero is only a starting value; every local is replaced by the stored field a few lines
		// below.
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
		// Each read calls get(world) again. All of them finish before any field is written, so the
		// free tests see the slots as they were when execute started.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).orangex1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).orangey1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).orangez1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).orangex2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).orangey2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).orangez2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).orangex3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).orangey3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).orangez3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).orangex4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).orangey4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).orangez4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).orangex5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).orangey5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).orangez5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).orangex6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).orangey6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).orangez6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).orangex7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).orangey7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).orangez7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).orangex8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).orangey8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).orangez8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).orangex9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).orangey9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).orangez9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).orangex10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).orangey10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).orangez10);
		// A slot is free only when its three coordinates are all exactly 0. One nonzero axis makes
		// it occupied. The search runs from slot 1 up to 10 and takes the first free one. Example:
		// slot 1 free means a block at -8, 70, 5 lands in slot 1 even if higher slots are filled.
		// A y of 0 is stored as -0.0: the same coordinate, but Double.compare, unlike ==, tells it
		// from the 0 of a free slot, so a teleporter at 0, 0, 0 keeps its slot.
		if (y == 0)
			y = -0.0;
		// x and z are compared with ==, under which -0.0 equals 0, while y goes through
		// Double.compare, which sets -0.0 apart. Example: a teleporter saved at 0, 0, 0 holds
		// orangey1 = -0.0, so for the next block Double.compare(-0.0, 0) gives -1 and the search
		// moves on to slot 2.
		if (x1 == 0 && Double.compare(y1, 0) == 0 && z1 == 0) {
			// These are three separate writes, each followed by syncData, so between the first and
			// last sync the slot is only partly set. After the first call, y and z are still at 0.
			JakeTeleportsModVariables.WorldVariables.get(world).orangex1 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangey1 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangez1 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x2 == 0 && Double.compare(y2, 0) == 0 && z2 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).orangex2 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangey2 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangez2 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x3 == 0 && Double.compare(y3, 0) == 0 && z3 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).orangex3 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangey3 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangez3 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x4 == 0 && Double.compare(y4, 0) == 0 && z4 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).orangex4 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangey4 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangez4 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x5 == 0 && Double.compare(y5, 0) == 0 && z5 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).orangex5 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangey5 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangez5 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x6 == 0 && Double.compare(y6, 0) == 0 && z6 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).orangex6 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangey6 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangez6 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x7 == 0 && Double.compare(y7, 0) == 0 && z7 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).orangex7 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangey7 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangez7 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x8 == 0 && Double.compare(y8, 0) == 0 && z8 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).orangex8 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangey8 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangez8 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x9 == 0 && Double.compare(y9, 0) == 0 && z9 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).orangex9 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangey9 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangez9 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x10 == 0 && Double.compare(y10, 0) == 0 && z10 == 0) {
			// Last slot tried. Example: with orange slots 1 to 9 all set, a new block at 4, 65, -2
			// is written here.
			JakeTeleportsModVariables.WorldVariables.get(world).orangex10 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangey10 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangez10 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else {
			// Reached when the values read at the start show all ten orange slots occupied, so the
			// new block's position is kept nowhere and the message text states the limit of 10.
			// The message is sent only when m_5776_ returns false and m_7654_ is non-null; if
			// either check fails, nothing is sent.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("Teleporter not linked. You already have 10 teleporters of this color"), false);
		}
	}
}
