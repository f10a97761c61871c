/*
 * Records a block position in the first free one of ten lightgray coordinate slots kept on
 * JakeTeleportsModVariables.WorldVariables for the given world. execute copies all thirty stored
 * values into locals, tests slots 1 through 10 in order, and writes x, y and z into the first slot
 * that is free, calling syncData after each field. At most one slot changes per call. When all ten
 * are taken nothing is stored, and a fixed text message is passed on instead, but only if
 * m_5776_() is false and m_7654_() is not null.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute method and keeps no state of its own, so all slot data lives on
 * the WorldVariables instance obtained from the world.
 */
public class TeleporterLightgrayBlockAddedProcedure {
	/**
	 * x, y and z are stored as the given doubles with no rounding, except that a y of 0 is turned
	 * into -0.0 below. Every get(world) call here takes the same world argument, so all reads and
	 * writes go to the instance returned for that world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of these thirty locals is overwritten from the world variables before any test, so
		// the 0 it starts with never reaches a comparison.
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
		// All thirty values are read here before any write, so each slot test below sees the slots
		// as they were on entry. Each read fetches the instance again through its own get(world)
		// call.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz10);
		// A slot counts as free only when its x, y and z are all exactly 0, so 0,0,0 is the empty
		// marker. A stored triple such as (0, 64, 0) counts as taken. Because the first free slot
		// wins, a free low slot is filled before any higher one.
		// A y of 0 is stored as -0.0: the same coordinate, but Double.compare, unlike ==, tells it
		// from the 0 of a free slot, so a teleporter at 0, 0, 0 keeps its slot.
		if (y == 0)
			y = -0.0;
		// Worked case: slot 1 holds (0, 0.0, 0), so x1 == 0 holds, Double.compare(0.0, 0) is 0 and
		// z1 == 0 holds. Slot 1 is filled and no later test runs. x and z use ==, which treats
		// -0.0 and 0.0 as equal, so only y can carry the taken mark.
		if (x1 == 0 && Double.compare(y1, 0) == 0 && z1 == 0) {
			{
				// _setval takes the argument, and the field is set on the instance get(world)
				// returns. syncData(world) follows at once, so a filled slot costs three syncData
				// calls, one per field.
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx1 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				// When y was 0 this stores -0.0. On a later call Double.compare(y1, 0) then
				// returns -1, and slot 1 reads as taken even though its x and z are 0.
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy1 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				// Until this block runs, the slot holds the new x beside its old y and z, so the
				// first two syncData calls see a partly written triple.
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz1 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x2 == 0 && Double.compare(y2, 0) == 0 && z2 == 0) {
			{
				// Slot 2 is reached only when slot 1 is taken. The
				// same holds for each later slot and all slots before it.
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx2 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy2 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz2 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x3 == 0 && Double.compare(y3, 0) == 0 && z3 == 0) {
			{
				// Worked case: slots 1 and 2 hold (10, 64, 10) and (-4, 70, 2), and slot 3 holds
				// (0, 0.0, 0). A block at (7, 65, 3) is stored here as (7, 65, 3), and slots 4 to
				// 10 are left as they were.
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx3 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy3 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz3 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x4 == 0 && Double.compare(y4, 0) == 0 && z4 == 0) {
			{
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx4 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy4 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz4 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x5 == 0 && Double.compare(y5, 0) == 0 && z5 == 0) {
			{
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx5 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy5 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz5 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x6 == 0 && Double.compare(y6, 0) == 0 && z6 == 0) {
			{
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx6 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy6 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz6 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x7 == 0 && Double.compare(y7, 0) == 0 && z7 == 0) {
			{
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx7 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy7 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz7 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x8 == 0 && Double.compare(y8, 0) == 0 && z8 == 0) {
			{
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx8 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy8 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz8 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x9 == 0 && Double.compare(y9, 0) == 0 && z9 == 0) {
			{
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx9 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy9 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz9 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x10 == 0 && Double.compare(y10, 0) == 0 && z10 == 0) {
			{
				// Slot 10 is the last test. Once it holds a triple, each later call with slots 1
				// to 9 also taken reaches the else branch below and stores nothing.
				double _setval = x;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx10 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = y;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy10 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = z;
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz10 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			// The message path runs only when m_5776_() returns false. Otherwise a call with all
			// ten slots taken ends with no effect.
			if (!world.m_5776_()) {
				// m_7654_() may return null, so it is tested before m_6846_() is called on its
				// result; on null the call ends silently. The text is built with
				// Component.m_237113_ and passed to m_240416_ together with false.
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_("Teleporter not linked. You already have 10 teleporters of this color"), false);
			}
		}
	}
}
