// Stand-in for the game's MinecraftServer (Minecraft 1.19.3): the game is not served by any registry.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/**
 * A server on one world folder, with an overworld and a nether. Making the first server of the
 * JVM loads the mods. The newest server not yet stopped is the current one.
 */
public class MinecraftServer {
	private static MinecraftServer current;
	private final PlayerList playerList = new PlayerList();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(Path worldFolder) {
		ModLoader.loadMods();
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, worldFolder.resolve("data")));
		levels.put(Level.NETHER, new ServerLevel(this, Level.NETHER, worldFolder.resolve("DIM-1").resolve("data")));
		current = this;
	}

	public static MinecraftServer getCurrent() {
		return current;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/**
	 * Saves every level's data to the world folder.
	 */
	public void stop() {
		for (ServerLevel level : levels.values())
			level.m_8895_().save();
		if (current == this)
			current = null;
	}
}
