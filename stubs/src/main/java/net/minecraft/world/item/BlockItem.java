// Stand-in for the game's BlockItem (Minecraft 1.19.3): the game is not served by any registry.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * An item that places a block. It records itself as that block's item.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
