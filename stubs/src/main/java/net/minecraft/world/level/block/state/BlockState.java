// Stand-in for the game's BlockState (Minecraft 1.19.3): the game is not served by any registry.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * A state of a block. Blocks here have one state each, their default.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		block.m_6807_(this, level, pos, oldState, movedByPiston);
	}
}
