/*
 * Records the position of a newly placed magenta teleporter in the first free one of ten
 * coordinate slots kept in JakeTeleportsModVariables.WorldVariables. execute copies all thirty
 * magenta fields into locals and turns a y of 0 into -0.0. It then walks slots 1 to 10 in order
 * and writes x, y and z into the first slot whose stored triple is still 0, 0, 0, calling syncData
 * after each field. When no slot is free, the position is dropped and a text message may be sent
 * through m_7654_. The magenta fields are the only world state it changes, and a call changes at
 * most one slot.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own; everything it reads or writes lives in the world variables reached
 * through get(world).
 */
public class TeleporterMagentaBlockAddedProcedure {
	/**
	 * x, y and z are taken as given, with no rounding, so fractional coordinates are stored as
	 * they arrive. Nothing compares the position with slots already filled, so running this twice
	 * for the same block takes two slots. The method returns nothing, so the caller learns neither
	 * which slot was used nor whether storing failed, apart from the message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every local starts at 0 but is overwritten below before it is used, and these copies,
		// not the live fields, decide which slot counts as free.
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
		// There are thirty reads, one per field, and each goes through its own get(world) call.
		// They all finish before the y rewrite and before any write, so the free tests below see
		// the values as they stood on entry.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).magentax1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).magentay1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).magentaz1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).magentax2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).magentay2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).magentaz2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).magentax3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).magentay3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).magentaz3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).magentax4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).magentay4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).magentaz4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).magentax5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).magentay5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).magentaz5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).magentax6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).magentay6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).magentaz6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).magentax7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).magentay7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).magentaz7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).magentax8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).magentay8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).magentaz8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).magentax9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).magentay9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).magentaz9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).magentax10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).magentay10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).magentaz10);
		// A slot counts as empty only when x, y and z are all exactly 0. Any nonzero coordinate
		// marks it taken. Slots are tried from 1 to 10, so a freed low slot is reused before a
		// higher one. Example: slots 1 and 2 taken and slot 3 at 0,0,0 means a block at 12, 64,
		// -30 goes into magentax3/y3/z3.
		// A y of 0 is stored as -0.0: the same coordinate, but Double.compare, unlike ==, tells it
		// from the 0 of a free slot, so a teleporter at 0, 0, 0 keeps its slot.
		if (y == 0)
			y = -0.0;
		// Only y uses Double.compare; x and z use ==, under which -0.0 equals 0, so a -0.0 on
		// those axes still reads as free. Example: a block at 0, 0, 0 stores y as -0.0, and on a
		// later call Double.compare(-0.0, 0) returns -1, not 0, so slot 1 stays taken. A NaN y
		// also compares as nonzero and therefore counts as taken.
		if (x1 == 0 && Double.compare(y1, 0) == 0 && z1 == 0) {
			// The three fields are written one at a time, with a syncData call after each, so
			// syncData runs three times per stored slot. At the first call only x has its new
			// value and y and z still hold 0. At the second call z is still 0.
			JakeTeleportsModVariables.WorldVariables.get(world).magentax1 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).magentay1 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).magentaz1 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x2 == 0 && Double.compare(y2, 0) == 0 && z2 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).magentax2 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).magentay2 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).magentaz2 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x3 == 0 && Double.compare(y3, 0) == 0 && z3 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).magentax3 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).magentay3 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).magentaz3 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x4 == 0 && Double.compare(y4, 0) == 0 && z4 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).magentax4 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).magentay4 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).magentaz4 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x5 == 0 && Double.compare(y5, 0) == 0 && z5 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).magentax5 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).magentay5 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).magentaz5 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x6 == 0 && Double.compare(y6, 0) == 0 && z6 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).magentax6 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).magentay6 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).magentaz6 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x7 == 0 && Double.compare(y7, 0) == 0 && z7 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).magentax7 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).magentay7 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).magentaz7 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x8 == 0 && Double.compare(y8, 0) == 0 && z8 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).magentax8 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).magentay8 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).magentaz8 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x9 == 0 && Double.compare(y9, 0) == 0 && z9 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).magentax9 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).magentay9 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).magentaz9 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x10 == 0 && Double.compare(y10, 0) == 0 && z10 == 0) {
			// Slot 10 is the last one tried; if it is taken as well, the else below drops the
			// position.
			JakeTeleportsModVariables.WorldVariables.get(world).magentax10 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).magentay10 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).magentaz10 = z;
			// Final sync for slot 10. Like every other branch, this one leaves exactly one slot
			// changed.
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else {
			// Reached only when all ten slots are taken. The position is not
			// stored anywhere. The message goes out only when m_5776_ is false and m_7654_ is
			// non-null, and otherwise the call ends with no trace.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("Teleporter not linked. You already have 10 teleporters of this color"), false);
		}
	}
}
