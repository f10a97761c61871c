/*
 * Stores the position of a newly added blue teleporter in the first free one of ten coordinate
 * slots kept on the world variables object, and syncs that object after each coordinate write. All
 * thirty slot fields are first copied into locals, then an if-else chain tests slots 1 to 10 in
 * order, so at most one slot is written per call. A slot is free when its x and z equal 0 and its
 * y is positive zero by Double.compare. When no slot is free nothing is stored, and a chat message
 * is sent instead, subject to the checks on world at the end.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Carries no fields; every value it reads or writes lives on
 * JakeTeleportsModVariables.WorldVariables.get(world), so calls for the same world share the ten
 * blue slots.
 */
public class TeleporterBlueBlockAddedProcedure {
	/**
	 * x, y and z are stored as given, except that a y of 0 becomes -0.0. Nothing is returned, so
	 * the only effects are the slot writes, the syncData calls and the possible message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These zero initial values never reach a test, because each local is overwritten from the
		// world variables before the chain runs.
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
		// The snapshot is taken before any write, and exactly one branch of the chain runs, so the
		// locals never need refreshing within a call. Each read calls get(world) again rather than
		// holding the result.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).bluex1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).bluey1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).bluez1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).bluex2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).bluey2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).bluez2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).bluex3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).bluey3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).bluez3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).bluex4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).bluey4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).bluez4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).bluex5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).bluey5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).bluez5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).bluex6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).bluey6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).bluez6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).bluex7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).bluey7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).bluez7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).bluex8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).bluey8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).bluez8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).bluex9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).bluey9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).bluez9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).bluex10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).bluey10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).bluez10);
		// A slot whose coordinates are all zero is free; store the new teleporter in the first one
		// A y of 0 is stored as -0.0: the same coordinate, but Double.compare, unlike ==, tells it
		// from the 0 of a free slot, so a teleporter at 0, 0, 0 keeps its slot.
		if (y == 0)
			y = -0.0;
		// Example: slot 1 holds (12, 64, -7), slot 2 holds (0, 70, 0) and slot 3 is (0, 0, 0).
		// Slot 1 fails on x, and slot 2 fails because Double.compare(70, 0) is 1. Slot 3 passes,
		// so the new position goes into slot 3 and slots 4 to 10 are not examined. x and z are
		// tested with ==, which counts -0.0 as 0.
		if (x1 == 0 && Double.compare(y1, 0) == 0 && z1 == 0) {
			// syncData follows each of the three writes, so it runs three times per placement. The
			// first two calls carry a slot with only some of its coordinates updated.
			JakeTeleportsModVariables.WorldVariables.get(world).bluex1 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey1 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez1 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x2 == 0 && Double.compare(y2, 0) == 0 && z2 == 0) {
			// Slots are filled lowest free first, not after the last used one. If slot 1 is reset
			// to zeros while slot 2 stays taken, the next placement lands in slot 1 again, so slot
			// numbers need not follow placement order.
			JakeTeleportsModVariables.WorldVariables.get(world).bluex2 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey2 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez2 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x3 == 0 && Double.compare(y3, 0) == 0 && z3 == 0) {
			// Slots 3 to 9 repeat the slot 1 pattern with only the field suffix changed. Any
			// change to how a slot is tested or written has to be made in all ten branches to keep
			// them consistent.
			JakeTeleportsModVariables.WorldVariables.get(world).bluex3 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey3 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez3 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x4 == 0 && Double.compare(y4, 0) == 0 && z4 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).bluex4 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey4 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez4 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x5 == 0 && Double.compare(y5, 0) == 0 && z5 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).bluex5 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey5 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez5 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x6 == 0 && Double.compare(y6, 0) == 0 && z6 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).bluex6 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey6 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez6 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x7 == 0 && Double.compare(y7, 0) == 0 && z7 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).bluex7 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey7 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez7 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x8 == 0 && Double.compare(y8, 0) == 0 && z8 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).bluex8 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey8 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez8 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x9 == 0 && Double.compare(y9, 0) == 0 && z9 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).bluex9 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey9 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez9 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x10 == 0 && Double.compare(y10, 0) == 0 && z10 == 0) {
			// Slot 10 is the last one checked. Once it is taken, every later placement falls
			// through to the message below until some slot is reset to all zeros.
			JakeTeleportsModVariables.WorldVariables.get(world).bluex10 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			// y may be the -0.0 from the shift above. Stored that way, this slot fails
			// Double.compare(y10, 0) == 0 on later calls even when x10 and z10 are 0, so it stays
			// taken.
			JakeTeleportsModVariables.WorldVariables.get(world).bluey10 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez10 = z;
			// Only this third sync sees slot 10 fully written, and the method then ends without
			// reaching the else branch.
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else {
			// Reached only when every one of the ten slots is taken, and nothing
			// is stored. The chat message is sent only when m_5776_() is false and m_7654_() is
			// non-null; otherwise the placement is dropped with no notice.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Teleporter not linked. You already have 10 teleporters of this color"), false);
		}
	}
}
