/*
 * Records where a white teleporter block was added by writing its coordinates into the
 * lowest-numbered free slot among ten white slots in the world variables (whitexN, whiteyN and
 * whitezN, for N from 1 to 10). The method first snapshots all thirty slot values into locals,
 * then walks a nested else-if chain from slot 1 to slot 10. The first slot whose three values read
 * as free receives x, y and z, with syncData(world) called after each field. If all ten are taken,
 * the slots stay unchanged and a text message is sent when the check on m_5776_ and m_7654_
 * passes.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Carries no fields. The only state it touches is the set of white slots in the world variables,
 * which it reads and writes through get(world).
 */
public class TeleporterWhiteBlockAddedProcedure {
	/**
	 * Takes the added block's coordinates as doubles. x and z are stored unchanged, and y is too
	 * unless it equals 0. Nothing checks whether a position is already recorded, so placing a
	 * block at (4, 70, 9) a second time takes a second slot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These zero starting values are never tested; each local is assigned from the world
		// variables before the checks below.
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
		// Reading the whole white set up front fixes each slot's free or taken state for this
		// call. A later write into slot N is never seen by the tests of the slots after it, and
		// those tests are never reached anyway, because the chain stops at the first free slot.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).whitex1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).whitey1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).whitez1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).whitex2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).whitey2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).whitez2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).whitex3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).whitey3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).whitez3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).whitex4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).whitey4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).whitez4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).whitex5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).whitey5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).whitez5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).whitex6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).whitey6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).whitez6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).whitex7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).whitey7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).whitez7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).whitex8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).whitey8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).whitez8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).whitex9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).whitey9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).whitez9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).whitex10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).whitey10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).whitez10);
		// Free means x, y and z are all exactly 0; one non-zero value, as in (12, 0, 0), marks the
		// slot taken.
		// A y of 0 is stored as -0.0: the same coordinate, but Double.compare, unlike ==, tells it
		// from the 0 of a free slot, so a teleporter at 0, 0, 0 keeps its slot.
		if (y == 0)
			y = -0.0;
		// Example: slots 1 to 3 hold (2, 60, 2), (0, 80, 5) and (7, -0.0, 0), and slot 4 holds (0,
		// 0, 0). The first three fail on x, on y and on x in turn, so a block added at (0, 0, 0)
		// is stored in slot 4 as (0, -0.0, 0).
		if (x1 == 0 && Double.compare(y1, 0) == 0 && z1 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).whitex1 = x;
			// Three separate assignments, each followed by syncData(world), fill the slot. The
			// full position is in place only after the z assignment.
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).whitey1 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).whitez1 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else {
			// Each nested level tests the next slot only after the one before it proved taken, so
			// a free slot with a lower number always wins over a free slot with a higher one.
			if (x2 == 0 && Double.compare(y2, 0) == 0 && z2 == 0) {
				JakeTeleportsModVariables.WorldVariables.get(world).whitex2 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
				JakeTeleportsModVariables.WorldVariables.get(world).whitey2 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
				JakeTeleportsModVariables.WorldVariables.get(world).whitez2 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			} else {
				if (x3 == 0 && Double.compare(y3, 0) == 0 && z3 == 0) {
					JakeTeleportsModVariables.WorldVariables.get(world).whitex3 = x;
					JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
					JakeTeleportsModVariables.WorldVariables.get(world).whitey3 = y;
					JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
					JakeTeleportsModVariables.WorldVariables.get(world).whitez3 = z;
					JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
				} else {
					if (x4 == 0 && Double.compare(y4, 0) == 0 && z4 == 0) {
						JakeTeleportsModVariables.WorldVariables.get(world).whitex4 = x;
						JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
						JakeTeleportsModVariables.WorldVariables.get(world).whitey4 = y;
						JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
						JakeTeleportsModVariables.WorldVariables.get(world).whitez4 = z;
						JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
					} else {
						if (x5 == 0 && Double.compare(y5, 0) == 0 && z5 == 0) {
							JakeTeleportsModVariables.WorldVariables.get(world).whitex5 = x;
							JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
							JakeTeleportsModVariables.WorldVariables.get(world).whitey5 = y;
							JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
							JakeTeleportsModVariables.WorldVariables.get(world).whitez5 = z;
							JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
						} else {
							if (x6 == 0 && Double.compare(y6, 0) == 0 && z6 == 0) {
								JakeTeleportsModVariables.WorldVariables.get(world).whitex6 = x;
								JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
								JakeTeleportsModVariables.WorldVariables.get(world).whitey6 = y;
								JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
								JakeTeleportsModVariables.WorldVariables.get(world).whitez6 = z;
								JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
							} else {
								if (x7 == 0 && Double.compare(y7, 0) == 0 && z7 == 0) {
									JakeTeleportsModVariables.WorldVariables.get(world).whitex7 = x;
									JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
									JakeTeleportsModVariables.WorldVariables.get(world).whitey7 = y;
									JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
									JakeTeleportsModVariables.WorldVariables.get(world).whitez7 = z;
									JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
								} else {
									if (x8 == 0 && Double.compare(y8, 0) == 0 && z8 == 0) {
										JakeTeleportsModVariables.WorldVariables.get(world).whitex8 = x;
										JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
										JakeTeleportsModVariables.WorldVariables.get(world).whitey8 = y;
										JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
										JakeTeleportsModVariables.WorldVariables.get(world).whitez8 = z;
										JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
									} else {
										if (x9 == 0 && Double.compare(y9, 0) == 0 && z9 == 0) {
											JakeTeleportsModVariables.WorldVariables.get(world).whitex9 = x;
											JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
											JakeTeleportsModVariables.WorldVariables.get(world).whitey9 = y;
											JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
											JakeTeleportsModVariables.WorldVariables.get(world).whitez9 = z;
											JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
										} else {
											// The tenth slot is the last candidate. When it too is
											// taken, control falls to the else below and no white
											// slot is written.
											if (x10 == 0 && Double.compare(y10, 0) == 0 && z10 == 0) {
												JakeTeleportsModVariables.WorldVariables.get(world).whitex10 = x;
												JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
												JakeTeleportsModVariables.WorldVariables.get(world).whitey10 = y;
												JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
												JakeTeleportsModVariables.WorldVariables.get(world).whitez10 = z;
												JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
											} else {
												// At this point the new block's position is not
												// recorded in any slot, and the white set keeps its
												// ten stored positions. The message, sent only when
												// this condition holds, is the only result of the
												// call.
												if (!world.m_5776_() && world.m_7654_() != null)
													world.m_7654_().m_6846_()
															.m_240416_(Component.m_237113_("Teleporter not linked. You already have 10 teleporters of this color"), false);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
