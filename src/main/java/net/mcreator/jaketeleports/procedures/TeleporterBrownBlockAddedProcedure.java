/*
 * Records where a brown teleporter has just been added by writing its x, y and z into the first
 * empty slot of ten brown coordinate slots on the world variables object, calling syncData after
 * every single field write. The thirty stored fields are copied into locals first, and an if-else
 * chain checks slots 1 through 10 in order, so a call writes one slot or none. A slot counts as
 * empty when x and z equal 0 and y is positive zero under Double.compare. With all ten taken, no
 * field changes and a chat message may be sent, subject to the two checks on world at the end.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no state of its own; the brown slots live on
 * JakeTeleportsModVariables.WorldVariables.get(world) and are shared by every call for that world.
 */
public class TeleporterBrownBlockAddedProcedure {
	/**
	 * Coordinates arrive as doubles and are written unchanged, apart from a y of 0, which is
	 * turned into -0.0. Nothing is returned, so callers see the result only through the slot
	 * fields, syncData and the message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These zero initializers are replaced by the stored values below before any slot is
		// tested.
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
		// All reads finish before any write, and only one branch of the chain runs, so the locals
		// match the stored fields for the whole test. Each read fetches get(world) afresh.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).brownx1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).browny1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).brownz1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).brownx2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).browny2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).brownz2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).brownx3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).browny3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).brownz3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).brownx4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).browny4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).brownz4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).brownx5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).browny5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).brownz5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).brownx6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).browny6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).brownz6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).brownx7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).browny7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).brownz7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).brownx8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).browny8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).brownz8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).brownx9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).browny9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).brownz9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).brownx10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).browny10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).brownz10);
		// A slot whose coordinates are all zero is free; store the new teleporter in the first one
		// A y of 0 is stored as -0.0: the same coordinate, but Double.compare, unlike ==, tells it
		// from the 0 of a free slot, so a teleporter at 0, 0, 0 keeps its slot.
		if (y == 0)
			y = -0.0;
		// Example: slot 1 is (-40, 72, 15) and slot 2 is (0, 0, 0). Slot 1 fails because x1 is
		// -40, and slot 2 passes. The new teleporter therefore takes slot 2, and slots 3 to 10 are
		// skipped even if some of them are also empty. With == on x and z, a stored -0.0 there
		// counts as 0.
		if (x1 == 0 && Double.compare(y1, 0) == 0 && z1 == 0) {
			// syncData runs after each coordinate write, three times per placement, and the first
			// two calls see a partly written slot.
			JakeTeleportsModVariables.WorldVariables.get(world).brownx1 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).browny1 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).brownz1 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x2 == 0 && Double.compare(y2, 0) == 0 && z2 == 0) {
			// Empty slots are reused lowest first. After slot 1 is reset to zeros while slot 2
			// stays set, the next brown placement fills slot 1, so slot numbers do not track
			// placement order.
			JakeTeleportsModVariables.WorldVariables.get(world).brownx2 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).browny2 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).brownz2 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x3 == 0 && Double.compare(y3, 0) == 0 && z3 == 0) {
			// Slots 3 through 10 copy the slot 1 pattern with only the suffix changed, so a change
			// to the free test or the write order has to be repeated in every branch.
			JakeTeleportsModVariables.WorldVariables.get(world).brownx3 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).browny3 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).brownz3 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x4 == 0 && Double.compare(y4, 0) == 0 && z4 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).brownx4 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).browny4 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).brownz4 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x5 == 0 && Double.compare(y5, 0) == 0 && z5 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).brownx5 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).browny5 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).brownz5 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x6 == 0 && Double.compare(y6, 0) == 0 && z6 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).brownx6 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).browny6 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).brownz6 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x7 == 0 && Double.compare(y7, 0) == 0 && z7 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).brownx7 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).browny7 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).brownz7 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x8 == 0 && Double.compare(y8, 0) == 0 && z8 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).brownx8 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).browny8 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).brownz8 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x9 == 0 && Double.compare(y9, 0) == 0 && z9 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).brownx9 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).browny9 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).brownz9 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x10 == 0 && Double.compare(y10, 0) == 0 && z10 == 0) {
			// There is no eleventh test after this one. Once slot 10 is set, each further brown
			// placement goes to the else branch and stores nothing until some slot is back to all
			// zeros.
			JakeTeleportsModVariables.WorldVariables.get(world).brownx10 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).browny10 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).brownz10 = z;
			// Only this last sync sees slot 10 with all three coordinates written, and the method
			// returns right after it.
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else {
			// Reached only when all ten brown slots are taken, and no slot is
			// changed. The message is sent only if m_5776_() is false and m_7654_() is non-null;
			// otherwise the placement is ignored silently.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Teleporter not linked. You already have 10 teleporters of this color"), false);
		}
	}
}
