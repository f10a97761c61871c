// Stand-in for the game's PlayerList (Minecraft 1.19.3): the game is not served by any registry.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	/**
	 * Logs a player in, then tells the game bus.
	 */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/**
	 * Prints a system message on the server console and gives it to every player.
	 */
	public void m_240416_(Component message, boolean overlay) {
		System.out.println(message.getString());
		for (ServerPlayer player : players)
			player.sendSystemMessage(message);
	}
}
