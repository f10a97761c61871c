/*
 * Forwards each call of the overridden hook to TeleporterBlackBlockAddedProcedure, with the level
 * and the block's x, y and z.
 */
package net.mcreator.jaketeleports.block;

import net.mcreator.jaketeleports.procedures.TeleporterBlackBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The black teleporter. Placing it records its position in the first free black slot.
 */
public class TeleporterBlackBlock extends Block {
	public TeleporterBlackBlock() {
		// Every colour's block passes these same properties, so the sixteen classes differ only in
		// the procedure they call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure takes plain integers, read from pos in x, y, z order.
		TeleporterBlackBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
