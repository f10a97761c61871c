package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterYellowBlockAddedProcedure {
	/**
	 * Records the position of a newly added yellow teleporter in the first free slot of ten
	 * world-variable slots, yellowx1/y1/z1 through yellowx10/y10/z10. Each call writes at most one
	 * slot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xa = 0;
		double ya = 0;
		double za = 0;
		double xb = 0;
		double yb = 0;
		double zb = 0;
		double xc = 0;
		double yc = 0;
		double zc = 0;
		double xd = 0;
		double yd = 0;
		double zd = 0;
		double xe = 0;
		double ye = 0;
		double ze = 0;
		double xf = 0;
		double yf = 0;
		double zf = 0;
		double xg = 0;
		double yg = 0;
		double zg = 0;
		double xh = 0;
		double yh = 0;
		double zh = 0;
		double xi = 0;
		double yi = 0;
		double zi = 0;
		double xj = 0;
		double yj = 0;
		double zj = 0;

		// All thirty values are read before any write, so the free-slot checks below work from one
		// snapshot.
		xa = JakeTeleportsModVariables.WorldVariables.get(world).yellowx1;

		ya = JakeTeleportsModVariables.WorldVariables.get(world).yellowy1;

		za = JakeTeleportsModVariables.WorldVariables.get(world).yellowz1;

		xb = JakeTeleportsModVariables.WorldVariables.get(world).yellowx2;

		yb = JakeTeleportsModVariables.WorldVariables.get(world).yellowy2;

		zb = JakeTeleportsModVariables.WorldVariables.get(world).yellowz2;

		xc = JakeTeleportsModVariables.WorldVariables.get(world).yellowx3;

		yc = JakeTeleportsModVariables.WorldVariables.get(world).yellowy3;

		zc = JakeTeleportsModVariables.WorldVariables.get(world).yellowz3;

		xd = JakeTeleportsModVariables.WorldVariables.get(world).yellowx4;

		yd = JakeTeleportsModVariables.WorldVariables.get(world).yellowy4;

		zd = JakeTeleportsModVariables.WorldVariables.get(world).yellowz4;

		xe = JakeTeleportsModVariables.WorldVariables.get(world).yellowx5;

		ye = JakeTeleportsModVariables.WorldVariables.get(world).yellowy5;

		ze = JakeTeleportsModVariables.WorldVariables.get(world).yellowz5;

		xf = JakeTeleportsModVariables.WorldVariables.get(world).yellowx6;

		yf = JakeTeleportsModVariables.WorldVariables.get(world).yellowy6;

		zf = JakeTeleportsModVariables.WorldVariables.get(world).yellowz6;

		xg = JakeTeleportsModVariables.WorldVariables.get(world).yellowx7;

		yg = JakeTeleportsModVariables.WorldVariables.get(world).yellowy7;

		zg = JakeTeleportsModVariables.WorldVariables.get(world).yellowz7;

		xh = JakeTeleportsModVariables.WorldVariables.get(world).yellowx8;

		yh = JakeTeleportsModVariables.WorldVariables.get(world).yellowy8;

		zh = JakeTeleportsModVariables.WorldVariables.get(world).yellowz8;

		xi = JakeTeleportsModVariables.WorldVariables.get(world).yellowx9;

		yi = JakeTeleportsModVariables.WorldVariables.get(world).yellowy9;

		zi = JakeTeleportsModVariables.WorldVariables.get(world).yellowz9;

		xj = JakeTeleportsModVariables.WorldVariables.get(world).yellowx10;

		yj = JakeTeleportsModVariables.WorldVariables.get(world).yellowy10;

		zj = JakeTeleportsModVariables.WorldVariables.get(world).yellowz10;

		// A slot counts as free only when all three of its coordinates are exactly 0. A slot with
		// any one nonzero coordinate counts as taken.
		// A y of 0 is stored as -0.0: the same coordinate, but Double.compare, unlike ==, tells it
		// from the 0 of a free slot, so a teleporter at 0, 0, 0 keeps its slot.
		if (y == 0)
			y = -0.0;
		if (xa == 0 && Double.compare(ya, 0) == 0 && za == 0) {
			// Each coordinate is synced as soon as it is written. The slot's x, y and z are always
			// assigned together, so a finished slot never mixes coordinates from two placements.
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx1 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy1 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz1 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (xb == 0 && Double.compare(yb, 0) == 0 && zb == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx2 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy2 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz2 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (xc == 0 && Double.compare(yc, 0) == 0 && zc == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx3 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy3 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz3 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (xd == 0 && Double.compare(yd, 0) == 0 && zd == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx4 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy4 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz4 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (xe == 0 && Double.compare(ye, 0) == 0 && ze == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx5 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy5 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz5 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (xf == 0 && Double.compare(yf, 0) == 0 && zf == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx6 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy6 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz6 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (xg == 0 && Double.compare(yg, 0) == 0 && zg == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx7 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy7 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz7 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (xh == 0 && Double.compare(yh, 0) == 0 && zh == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx8 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy8 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz8 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (xi == 0 && Double.compare(yi, 0) == 0 && zi == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx9 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy9 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz9 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (xj == 0 && Double.compare(yj, 0) == 0 && zj == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx10 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy10 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz10 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else {
			// All ten slots are taken, so this position is not stored anywhere and the block stays
			// unlinked. The only effect is the message, and it is sent only when m_5776_() is
			// false and m_7654_() returns non-null. Otherwise the placement fails silently.
			if (!world.m_5776_()) {
				if (world.m_7654_() != null) {
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Teleporter not linked. You already have 10 teleporters of this color"), false);
				}
			}
		}
	}
}
