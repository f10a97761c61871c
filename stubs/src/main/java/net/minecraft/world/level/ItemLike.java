// Stand-in for the game's ItemLike (Minecraft 1.19.3): the game is not served by any registry.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
