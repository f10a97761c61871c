/*
 * Checks what reaches the client side. A player receives the WorldVariables of the level it is in,
 * on joining and as blocks are placed, and receives the other level's data after changing
 * dimension. MapVariables is one object shared by both levels, and syncing it replaces the
 * client's copy. A sync message handled with a server-bound context leaves the client's data as it
 * was.
 */
package net.mcreator.jaketeleports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables.MapVariables;
import net.mcreator.jaketeleports.network.JakeTeleportsModVariables.SavedDataSyncMessage;
import net.mcreator.jaketeleports.network.JakeTeleportsModVariables.WorldVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

class SyncTest extends ServerTest {
	/**
	 * One client level is read throughout the test. After the player changes dimension it holds
	 * the nether's slots, so its contents follow the player's level.
	 */
	private final ClientLevel client = new ClientLevel(Level.f_46428_);

	@Test
	void givesThePlayerTheLevelItIsIn() {
		place(overworld, "red", new BlockPos(1, 64, 2));
		ServerPlayer player = new ServerPlayer(overworld);
		server.m_6846_().placeNewPlayer(player);
		assertEquals(new BlockPos(1, 64, 2), slot(WorldVariables.get(client), "red", 1));
		place(overworld, "blue", new BlockPos(3, 65, 4));
		assertEquals(new BlockPos(3, 65, 4), slot(WorldVariables.get(client), "blue", 1));
		place(nether, "green", new BlockPos(-7, 30, 9));
		// Green was placed in the nether while the player was in the overworld, so nothing reaches
		// the client.
		assertEquals(EMPTY, slot(WorldVariables.get(client), "green", 1));
		player.changeDimension(nether);
		assertEquals(new BlockPos(-7, 30, 9), slot(WorldVariables.get(client), "green", 1));
		// The overworld's red no longer shows, so the switch replaces the client's data rather
		// than merging it.
		assertEquals(EMPTY, slot(WorldVariables.get(client), "red", 1));
	}

	@Test
	void sharesTheOverworldsMapVariablesWithEveryPlayer() {
		MapVariables data = MapVariables.get(nether);
		// Both levels must return the very same MapVariables instance.
		assertSame(MapVariables.get(overworld), data);
		server.m_6846_().placeNewPlayer(new ServerPlayer(nether));
		MapVariables before = MapVariables.get(client);
		data.syncData(nether);
		// Syncing puts a new object on the client rather than updating the old one.
		assertNotSame(before, MapVariables.get(client));
	}

	@Test
	void dropsASyncMessageReceivedOnTheServer() {
		WorldVariables before = WorldVariables.get(client);
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER);
		// The context is server-bound. Queued work is run explicitly, so any work the handler
		// deferred has run before the check.
		SavedDataSyncMessage.handler(new SavedDataSyncMessage(1, new WorldVariables()), () -> context);
		context.runQueuedWork();
		// The client still holds the same WorldVariables instance, so the message changed nothing
		// there.
		assertSame(before, WorldVariables.get(client));
	}
}
