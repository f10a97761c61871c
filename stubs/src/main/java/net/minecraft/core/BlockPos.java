// Stand-in for the game's BlockPos (Minecraft 1.19.3): the game is not served by any registry.
package net.minecraft.core;

/**
 * A block position in a level.
 */
public record BlockPos(int x, int y, int z) {
	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}
}
