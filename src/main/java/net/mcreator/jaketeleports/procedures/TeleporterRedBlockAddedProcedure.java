/*
 * Stores the position of a newly added red teleporter block in the first free one of ten slots
 * kept as world-wide variables, each slot being three doubles named redxN, redyN and redzN. All
 * thirty values are copied into locals first. An else-if chain then tests slot 1 through slot 10
 * and writes x, y and z into the first slot that reads as free, calling syncData(world) after each
 * single field. At most one slot changes per call. When no slot is free, nothing is stored and a
 * text message may be sent instead.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute method and no instance state, so every call works solely on the
 * world variables reached through the given world.
 */
public class TeleporterRedBlockAddedProcedure {
	/**
	 * x, y and z are the coordinates of the placed block, taken as doubles and stored as given,
	 * except that a y of exactly 0 is turned into -0.0 below. The method returns nothing; its
	 * effect is the change to one slot or the message. No slot is compared with the incoming
	 * position, so adding the same position twice fills two slots.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The thirty locals start at 0 and are overwritten just below, so these starting values
		// never reach the slot tests.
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
		// Every slot is read once, here, before any write. The tests below therefore see the slots
		// as they were when the call began, and a write made in one branch cannot change which
		// branch is taken.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).redx1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).redy1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).redz1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).redx2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).redy2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).redz2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).redx3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).redy3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).redz3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).redx4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).redy4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).redz4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).redx5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).redy5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).redz5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).redx6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).redy6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).redz6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).redx7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).redy7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).redz7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).redx8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).redy8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).redz8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).redx9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).redy9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).redz9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).redx10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).redy10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).redz10);
		// A slot counts as free only when all three coordinates equal 0; (0, 64, 0) is taken.
		// A y of 0 is stored as -0.0: the same coordinate, but Double.compare, unlike ==, tells it
		// from the 0 of a free slot, so a teleporter at 0, 0, 0 keeps its slot.
		if (y == 0)
			y = -0.0;
		// Slots are tried strictly from 1 to 10, and the first free one wins. Example: slot 1
		// holds (10, 64, -5), slot 2 holds (0, 70, 0) and slot 3 holds (0, 0, 0). Slot 1 fails on
		// x and slot 2 fails on y, so a block added at (3, 65, 8) lands in slot 3, even if slots 4
		// to 10 are free as well.
		if (x1 == 0 && Double.compare(y1, 0) == 0 && z1 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).redx1 = x;
			// syncData(world) follows each single-field write, three calls per stored position.
			// The z field and its call come last, so all three fields of the slot are set only by
			// the final call.
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).redy1 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).redz1 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else {
			// Reached only when slot 1 is taken. Each deeper else carries the same rule, so
			// reaching slot N means slots 1 to N-1 were all taken.
			if (x2 == 0 && Double.compare(y2, 0) == 0 && z2 == 0) {
				JakeTeleportsModVariables.WorldVariables.get(world).redx2 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
				JakeTeleportsModVariables.WorldVariables.get(world).redy2 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
				JakeTeleportsModVariables.WorldVariables.get(world).redz2 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			} else {
				if (x3 == 0 && Double.compare(y3, 0) == 0 && z3 == 0) {
					JakeTeleportsModVariables.WorldVariables.get(world).redx3 = x;
					JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
					JakeTeleportsModVariables.WorldVariables.get(world).redy3 = y;
					JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
					JakeTeleportsModVariables.WorldVariables.get(world).redz3 = z;
					JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
				} else {
					if (x4 == 0 && Double.compare(y4, 0) == 0 && z4 == 0) {
						JakeTeleportsModVariables.WorldVariables.get(world).redx4 = x;
						JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
						JakeTeleportsModVariables.WorldVariables.get(world).redy4 = y;
						JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
						JakeTeleportsModVariables.WorldVariables.get(world).redz4 = z;
						JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
					} else {
						if (x5 == 0 && Double.compare(y5, 0) == 0 && z5 == 0) {
							JakeTeleportsModVariables.WorldVariables.get(world).redx5 = x;
							JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
							JakeTeleportsModVariables.WorldVariables.get(world).redy5 = y;
							JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
							JakeTeleportsModVariables.WorldVariables.get(world).redz5 = z;
							JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
						} else {
							if (x6 == 0 && Double.compare(y6, 0) == 0 && z6 == 0) {
								JakeTeleportsModVariables.WorldVariables.get(world).redx6 = x;
								JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
								JakeTeleportsModVariables.WorldVariables.get(world).redy6 = y;
								JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
								JakeTeleportsModVariables.WorldVariables.get(world).redz6 = z;
								JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
							} else {
								if (x7 == 0 && Double.compare(y7, 0) == 0 && z7 == 0) {
									JakeTeleportsModVariables.WorldVariables.get(world).redx7 = x;
									JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
									JakeTeleportsModVariables.WorldVariables.get(world).redy7 = y;
									JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
									JakeTeleportsModVariables.WorldVariables.get(world).redz7 = z;
									JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
								} else {
									if (x8 == 0 && Double.compare(y8, 0) == 0 && z8 == 0) {
										JakeTeleportsModVariables.WorldVariables.get(world).redx8 = x;
										JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
										JakeTeleportsModVariables.WorldVariables.get(world).redy8 = y;
										JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
										JakeTeleportsModVariables.WorldVariables.get(world).redz8 = z;
										JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
									} else {
										if (x9 == 0 && Double.compare(y9, 0) == 0 && z9 == 0) {
											JakeTeleportsModVariables.WorldVariables.get(world).redx9 = x;
											JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
											JakeTeleportsModVariables.WorldVariables.get(world).redy9 = y;
											JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
											JakeTeleportsModVariables.WorldVariables.get(world).redz9 = z;
											JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
										} else {
											// Slot 10 is the last place a red position can go. If
											// it is taken, the else below stores nothing, so no
											// more than ten red positions are ever held.
											if (x10 == 0 && Double.compare(y10, 0) == 0 && z10 == 0) {
												JakeTeleportsModVariables.WorldVariables.get(world).redx10 = x;
												JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
												JakeTeleportsModVariables.WorldVariables.get(world).redy10 = y;
												JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
												JakeTeleportsModVariables.WorldVariables.get(world).redz10 = z;
												JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
											} else {
												// This branch is reached only when all ten red slots
												// are taken. The message is sent only when m_5776_
												// is false and m_7654_ returns non-null. Otherwise
												// the placement is dropped without any notice.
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
