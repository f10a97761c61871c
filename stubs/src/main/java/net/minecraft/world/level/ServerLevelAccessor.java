// Stand-in for the game's ServerLevelAccessor (Minecraft 1.19.3): the game is not served by any registry.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
