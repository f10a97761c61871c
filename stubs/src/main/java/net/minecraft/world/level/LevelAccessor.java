// Stand-in for the game's LevelAccessor (Minecraft 1.19.3): the game is not served by any registry.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor {
	/**
	 * Whether this is a client's copy of a level.
	 */
	boolean m_5776_();

	/**
	 * The server that runs this level, or null on the client.
	 */
	MinecraftServer m_7654_();
}
