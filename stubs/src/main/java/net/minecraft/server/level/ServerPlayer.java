// Stand-in for the game's ServerPlayer (Minecraft 1.19.3): the game is not served by any registry.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * A connected player. It keeps the system messages it has received.
 */
public class ServerPlayer extends Player {
	private final List<Component> systemMessages = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void sendSystemMessage(Component message) {
		systemMessages.add(message);
	}

	public List<Component> getSystemMessages() {
		return systemMessages;
	}

	/**
	 * Moves this player to another level, then tells the game bus.
	 */
	public void changeDimension(ServerLevel level) {
		this.f_19853_ = level;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
	}
}
