// Stand-in for the game's Block (Minecraft 1.19.3): the game is not served by any registry.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	/**
	 * The block item made for this block, or null when there is none.
	 */
	@Override
	public Item m_5456_() {
		return Item.byBlock(this);
	}
}
