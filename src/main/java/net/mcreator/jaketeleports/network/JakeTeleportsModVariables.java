/*
 * Keeps 480 double coordinates as saved data on the server and mirrors them into static
 * client-side copies through one network message. The 480 are 16 colour prefixes × 10 numbered
 * slots × x, y, z, and each server level keeps its own set. A second SavedData type has no fields
 * and is always stored in one fixed level. The server pushes both kinds to a player on login and
 * pushes the world kind again on dimension change. Code that edits fields calls syncData, which
 * runs m_77762_ and broadcasts the whole object. Each message carries an int type (0 or 1)
 * followed by the data's tag, and the receiving handler replaces the matching clientSide reference
 * instead of editing it.
 */
package net.mcreator.jaketeleports.network;

import java.util.function.Supplier;

import net.mcreator.jaketeleports.JakeTeleportsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Registered on the mod event bus so init receives the common-setup event. The nested handler
 * class below declares its own subscription with the annotation's default bus, so the two classes
 * receive events from different buses.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JakeTeleportsModVariables {
	/**
	 * Registers SavedDataSyncMessage with the mod's packet channel as one triple: encoder,
	 * decoding constructor and handler. Every PACKET_HANDLER.send in this class depends on this
	 * registration, and the encoder and decoder paired here must agree on the order in which they
	 * write and read.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		JakeTeleportsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * Uses the annotation's default bus, which delivers player events such as login and dimension
	 * change, rather than the mod bus named on the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * On login, sends the current map data (type 0) and world data (type 1) to this one player
		 * only. This replaces that player's clientSide copies before any later syncData broadcast
		 * arrives.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// The body runs only when m_5776_() on the player's level is false. Inside that
			// branch, the lambdas cast the entity to ServerPlayer for the PLAYER distributor, so
			// that branch relies on seeing server-side player entities.
			if (!event.getEntity().f_19853_.m_5776_()) {
				// Both lookups use the player's current level. MapVariables.get resolves to the
				// same single level whichever server level is passed, while WorldVariables.get
				// returns the data owned by the level the player is standing in.
				SavedData mapdata = MapVariables.get(event.getEntity().f_19853_);
				SavedData worlddata = WorldVariables.get(event.getEntity().f_19853_);
				// The null checks only guard the send. When a lookup yields null, nothing is sent
				// and the player keeps whatever clientSide instance it already had.
				if (mapdata != null)
					JakeTeleportsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					JakeTeleportsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * After a dimension change only the world data is resent. Map data resolves to one fixed
		 * level and so does not change with the player's level, while each level keeps its own
		 * WorldVariables.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				// Reads through the entity's level field as it stands when the event fires. The
				// copy sent replaces the player's client-side world data entirely, not field by
				// field.
				SavedData worlddata = WorldVariables.get(event.getEntity().f_19853_);
				if (worlddata != null)
					JakeTeleportsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Ten numbered x/y/z triples for each of sixteen colour prefixes, all doubles. They are
	 * persisted per server level under DATA_NAME and travel to clients as one whole object per
	 * message.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Storage key passed to the level's data lookup in get. Changing this string leaves
		 * previously saved values under the old name, where get no longer looks.
		 */
		public static final String DATA_NAME = "jake_teleports_worldvars";
		/**
		 * Fields are named colour + axis + slot, and the identical string is the tag key in read
		 * and m_7176_, so whitex1 is stored under "whitex1". Every field starts at 0, so within
		 * this class a slot that was never written and a slot set to 0, 0, 0 cannot be told apart.
		 */
		public double whitex1 = 0;
		public double whitey1 = 0;
		public double whitez1 = 0;
		public double whitex2 = 0;
		public double whitey2 = 0;
		public double whitez2 = 0;
		public double whitex3 = 0;
		public double whitey3 = 0;
		public double whitez3 = 0;
		public double whitex4 = 0;
		public double whitey4 = 0;
		public double whitez4 = 0;
		public double whitex5 = 0;
		public double whitey5 = 0;
		public double whitez5 = 0;
		public double whitex6 = 0;
		public double whitey6 = 0;
		public double whitez6 = 0;
		public double whitex7 = 0;
		public double whitey7 = 0;
		public double whitez7 = 0;
		public double whitex8 = 0;
		public double whitey8 = 0;
		public double whitez8 = 0;
		public double whitex9 = 0;
		public double whitey9 = 0;
		public double whitez9 = 0;
		/**
		 * Slot 10 keys such as "whitex10" are separate tag entries from slot 1's "whitex1",
		 * because tag keys match as whole strings, not by prefix.
		 */
		public double whitex10 = 0;
		public double whitey10 = 0;
		public double whitez10 = 0;
		/**
		 * Each colour block spans 30 fields. Slot n is the three fields ending in n, in x, y, z
		 * order, and slots run from 1 to 10 with no slot 0.
		 */
		public double redx1 = 0;
		public double redy1 = 0;
		public double redz1 = 0;
		public double redx2 = 0;
		public double redy2 = 0;
		public double redz2 = 0;
		public double redx3 = 0;
		public double redy3 = 0;
		public double redz3 = 0;
		public double redx4 = 0;
		public double redy4 = 0;
		public double redz4 = 0;
		public double redx5 = 0;
		public double redy5 = 0;
		public double redz5 = 0;
		public double redx6 = 0;
		public double redy6 = 0;
		public double redz6 = 0;
		public double redx7 = 0;
		public double redy7 = 0;
		public double redz7 = 0;
		public double redx8 = 0;
		public double redy8 = 0;
		public double redz8 = 0;
		public double redx9 = 0;
		public double redy9 = 0;
		public double redz9 = 0;
		public double redx10 = 0;
		public double redy10 = 0;
		public double redz10 = 0;
		/**
		 * Nothing in this class bounds these values. Any double, including negatives and
		 * fractions, is stored, saved and sent exactly as assigned.
		 */
		public double greenx1 = 0;
		public double greeny1 = 0;
		public double greenz1 = 0;
		public double greenx2 = 0;
		public double greeny2 = 0;
		public double greenz2 = 0;
		public double greenx3 = 0;
		public double greeny3 = 0;
		public double greenz3 = 0;
		public double greenx4 = 0;
		public double greeny4 = 0;
		public double greenz4 = 0;
		public double greenx5 = 0;
		public double greeny5 = 0;
		public double greenz5 = 0;
		public double greenx6 = 0;
		public double greeny6 = 0;
		public double greenz6 = 0;
		public double greenx7 = 0;
		public double greeny7 = 0;
		public double greenz7 = 0;
		public double greenx8 = 0;
		public double greeny8 = 0;
		public double greenz8 = 0;
		public double greenx9 = 0;
		public double greeny9 = 0;
		public double greenz9 = 0;
		public double greenx10 = 0;
		public double greeny10 = 0;
		public double greenz10 = 0;
		public double yellowx1 = 0;
		public double yellowy1 = 0;
		public double yellowz1 = 0;
		public double yellowx2 = 0;
		public double yellowy2 = 0;
		public double yellowz2 = 0;
		public double yellowx3 = 0;
		public double yellowy3 = 0;
		public double yellowz3 = 0;
		public double yellowx4 = 0;
		public double yellowy4 = 0;
		public double yellowz4 = 0;
		public double yellowx5 = 0;
		public double yellowy5 = 0;
		public double yellowz5 = 0;
		public double yellowx6 = 0;
		public double yellowy6 = 0;
		public double yellowz6 = 0;
		public double yellowx7 = 0;
		public double yellowy7 = 0;
		public double yellowz7 = 0;
		public double yellowx8 = 0;
		public double yellowy8 = 0;
		public double yellowz8 = 0;
		public double yellowx9 = 0;
		public double yellowy9 = 0;
		public double yellowz9 = 0;
		public double yellowx10 = 0;
		public double yellowy10 = 0;
		public double yellowz10 = 0;
		public double orangex1 = 0;
		public double orangey1 = 0;
		public double orangez1 = 0;
		public double orangex2 = 0;
		public double orangey2 = 0;
		public double orangez2 = 0;
		public double orangex3 = 0;
		public double orangey3 = 0;
		public double orangez3 = 0;
		public double orangex4 = 0;
		public double orangey4 = 0;
		public double orangez4 = 0;
		public double orangex5 = 0;
		public double orangey5 = 0;
		public double orangez5 = 0;
		public double orangex6 = 0;
		public double orangey6 = 0;
		public double orangez6 = 0;
		public double orangex7 = 0;
		public double orangey7 = 0;
		public double orangez7 = 0;
		public double orangex8 = 0;
		public double orangey8 = 0;
		public double orangez8 = 0;
		public double orangex9 = 0;
		public double orangey9 = 0;
		public double orangez9 = 0;
		public double orangex10 = 0;
		public double orangey10 = 0;
		public double orangez10 = 0;
		/**
		 * The y fields of the pink slots read as pinky1, pinky2 and so on. They still follow
		 * colour pink + axis y + slot, and read and m_7176_ spell the keys the same way.
		 */
		public double pinkx1 = 0;
		public double pinky1 = 0;
		public double pinkz1 = 0;
		public double pinkx2 = 0;
		public double pinky2 = 0;
		public double pinkz2 = 0;
		public double pinkx3 = 0;
		public double pinky3 = 0;
		public double pinkz3 = 0;
		public double pinkx4 = 0;
		public double pinky4 = 0;
		public double pinkz4 = 0;
		public double pinkx5 = 0;
		public double pinky5 = 0;
		public double pinkz5 = 0;
		public double pinkx6 = 0;
		public double pinky6 = 0;
		public double pinkz6 = 0;
		public double pinkx7 = 0;
		public double pinky7 = 0;
		public double pinkz7 = 0;
		public double pinkx8 = 0;
		public double pinky8 = 0;
		public double pinkz8 = 0;
		public double pinkx9 = 0;
		public double pinky9 = 0;
		public double pinkz9 = 0;
		public double pinkx10 = 0;
		public double pinky10 = 0;
		public double pinkz10 = 0;
		public double magentax1 = 0;
		public double magentay1 = 0;
		public double magentaz1 = 0;
		public double magentax2 = 0;
		public double magentay2 = 0;
		public double magentaz2 = 0;
		public double magentax3 = 0;
		public double magentay3 = 0;
		public double magentaz3 = 0;
		public double magentax4 = 0;
		public double magentay4 = 0;
		public double magentaz4 = 0;
		public double magentax5 = 0;
		public double magentay5 = 0;
		public double magentaz5 = 0;
		public double magentax6 = 0;
		public double magentay6 = 0;
		public double magentaz6 = 0;
		public double magentax7 = 0;
		public double magentay7 = 0;
		public double magentaz7 = 0;
		public double magentax8 = 0;
		public double magentay8 = 0;
		public double magentaz8 = 0;
		public double magentax9 = 0;
		public double magentay9 = 0;
		public double magentaz9 = 0;
		public double magentax10 = 0;
		public double magentay10 = 0;
		public double magentaz10 = 0;
		public double purplex1 = 0;
		public double purpley1 = 0;
		public double purplez1 = 0;
		public double purplex2 = 0;
		public double purpley2 = 0;
		public double purplez2 = 0;
		public double purplex3 = 0;
		public double purpley3 = 0;
		public double purplez3 = 0;
		public double purplex4 = 0;
		public double purpley4 = 0;
		public double purplez4 = 0;
		public double purplex5 = 0;
		public double purpley5 = 0;
		public double purplez5 = 0;
		public double purplex6 = 0;
		public double purpley6 = 0;
		public double purplez6 = 0;
		public double purplex7 = 0;
		public double purpley7 = 0;
		public double purplez7 = 0;
		public double purplex8 = 0;
		public double purpley8 = 0;
		public double purplez8 = 0;
		public double purplex9 = 0;
		public double purpley9 = 0;
		public double purplez9 = 0;
		public double purplex10 = 0;
		public double purpley10 = 0;
		public double purplez10 = 0;
		/**
		 * Fields are public and mutable, so other code can assign them directly. Within this
		 * class, such edits reach clients only through syncData or the login and dimension-change
		 * sends.
		 */
		public double brownx1 = 0;
		public double browny1 = 0;
		public double brownz1 = 0;
		public double brownx2 = 0;
		public double browny2 = 0;
		public double brownz2 = 0;
		public double brownx3 = 0;
		public double browny3 = 0;
		public double brownz3 = 0;
		public double brownx4 = 0;
		public double browny4 = 0;
		public double brownz4 = 0;
		public double brownx5 = 0;
		public double browny5 = 0;
		public double brownz5 = 0;
		public double brownx6 = 0;
		public double browny6 = 0;
		public double brownz6 = 0;
		public double brownx7 = 0;
		public double browny7 = 0;
		public double brownz7 = 0;
		public double brownx8 = 0;
		public double browny8 = 0;
		public double brownz8 = 0;
		public double brownx9 = 0;
		public double browny9 = 0;
		public double brownz9 = 0;
		public double brownx10 = 0;
		public double browny10 = 0;
		public double brownz10 = 0;
		public double blackx1 = 0;
		public double blacky1 = 0;
		public double blackz1 = 0;
		public double blackx2 = 0;
		public double blacky2 = 0;
		public double blackz2 = 0;
		public double blackx3 = 0;
		public double blacky3 = 0;
		public double blackz3 = 0;
		public double blackx4 = 0;
		public double blacky4 = 0;
		public double blackz4 = 0;
		public double blackx5 = 0;
		public double blacky5 = 0;
		public double blackz5 = 0;
		public double blackx6 = 0;
		public double blacky6 = 0;
		public double blackz6 = 0;
		public double blackx7 = 0;
		public double blacky7 = 0;
		public double blackz7 = 0;
		public double blackx8 = 0;
		public double blacky8 = 0;
		public double blackz8 = 0;
		public double blackx9 = 0;
		public double blacky9 = 0;
		public double blackz9 = 0;
		public double blackx10 = 0;
		public double blacky10 = 0;
		public double blackz10 = 0;
		/**
		 * The lightgray block and the gray block that follows it are distinct fields with distinct
		 * keys. "grayx1" and "lightgrayx1" never overlap, because tag keys compare as full
		 * strings.
		 */
		public double lightgrayx1 = 0;
		public double lightgrayy1 = 0;
		public double lightgrayz1 = 0;
		public double lightgrayx2 = 0;
		public double lightgrayy2 = 0;
		public double lightgrayz2 = 0;
		public double lightgrayx3 = 0;
		public double lightgrayy3 = 0;
		public double lightgrayz3 = 0;
		public double lightgrayx4 = 0;
		public double lightgrayy4 = 0;
		public double lightgrayz4 = 0;
		public double lightgrayx5 = 0;
		public double lightgrayy5 = 0;
		public double lightgrayz5 = 0;
		public double lightgrayx6 = 0;
		public double lightgrayy6 = 0;
		public double lightgrayz6 = 0;
		public double lightgrayx7 = 0;
		public double lightgrayy7 = 0;
		public double lightgrayz7 = 0;
		public double lightgrayx8 = 0;
		public double lightgrayy8 = 0;
		public double lightgrayz8 = 0;
		public double lightgrayx9 = 0;
		public double lightgrayy9 = 0;
		public double lightgrayz9 = 0;
		public double lightgrayx10 = 0;
		public double lightgrayy10 = 0;
		public double lightgrayz10 = 0;
		public double grayx1 = 0;
		public double grayy1 = 0;
		public double grayz1 = 0;
		public double grayx2 = 0;
		public double grayy2 = 0;
		public double grayz2 = 0;
		public double grayx3 = 0;
		public double grayy3 = 0;
		public double grayz3 = 0;
		public double grayx4 = 0;
		public double grayy4 = 0;
		public double grayz4 = 0;
		public double grayx5 = 0;
		public double grayy5 = 0;
		public double grayz5 = 0;
		public double grayx6 = 0;
		public double grayy6 = 0;
		public double grayz6 = 0;
		public double grayx7 = 0;
		public double grayy7 = 0;
		public double grayz7 = 0;
		public double grayx8 = 0;
		public double grayy8 = 0;
		public double grayz8 = 0;
		public double grayx9 = 0;
		public double grayy9 = 0;
		public double grayz9 = 0;
		public double grayx10 = 0;
		public double grayy10 = 0;
		public double grayz10 = 0;
		public double limex1 = 0;
		public double limey1 = 0;
		public double limez1 = 0;
		public double limex2 = 0;
		public double limey2 = 0;
		public double limez2 = 0;
		public double limex3 = 0;
		public double limey3 = 0;
		public double limez3 = 0;
		public double limex4 = 0;
		public double limey4 = 0;
		public double limez4 = 0;
		public double limex5 = 0;
		public double limey5 = 0;
		public double limez5 = 0;
		public double limex6 = 0;
		public double limey6 = 0;
		public double limez6 = 0;
		public double limex7 = 0;
		public double limey7 = 0;
		public double limez7 = 0;
		public double limex8 = 0;
		public double limey8 = 0;
		public double limez8 = 0;
		public double limex9 = 0;
		public double limey9 = 0;
		public double limez9 = 0;
		public double limex10 = 0;
		public double limey10 = 0;
		public double limez10 = 0;
		public double bluex1 = 0;
		public double bluey1 = 0;
		public double bluez1 = 0;
		public double bluex2 = 0;
		public double bluey2 = 0;
		public double bluez2 = 0;
		public double bluex3 = 0;
		public double bluey3 = 0;
		public double bluez3 = 0;
		public double bluex4 = 0;
		public double bluey4 = 0;
		public double bluez4 = 0;
		public double bluex5 = 0;
		public double bluey5 = 0;
		public double bluez5 = 0;
		public double bluex6 = 0;
		public double bluey6 = 0;
		public double bluez6 = 0;
		public double bluex7 = 0;
		public double bluey7 = 0;
		public double bluez7 = 0;
		public double bluex8 = 0;
		public double bluey8 = 0;
		public double bluez8 = 0;
		public double bluex9 = 0;
		public double bluey9 = 0;
		public double bluez9 = 0;
		public double bluex10 = 0;
		public double bluey10 = 0;
		public double bluez10 = 0;
		/**
		 * lightblue and blue are separate field sets. Renaming either one means editing the field,
		 * its read assignment and its m_7176_ call together, or saved values stop lining up.
		 */
		public double lightbluex1 = 0;
		public double lightbluey1 = 0;
		public double lightbluez1 = 0;
		public double lightbluex2 = 0;
		public double lightbluey2 = 0;
		public double lightbluez2 = 0;
		public double lightbluex3 = 0;
		public double lightbluey3 = 0;
		public double lightbluez3 = 0;
		public double lightbluex4 = 0;
		public double lightbluey4 = 0;
		public double lightbluez4 = 0;
		public double lightbluex5 = 0;
		public double lightbluey5 = 0;
		public double lightbluez5 = 0;
		public double lightbluex6 = 0;
		public double lightbluey6 = 0;
		public double lightbluez6 = 0;
		public double lightbluex7 = 0;
		public double lightbluey7 = 0;
		public double lightbluez7 = 0;
		public double lightbluex8 = 0;
		public double lightbluey8 = 0;
		public double lightbluez8 = 0;
		public double lightbluex9 = 0;
		public double lightbluey9 = 0;
		public double lightbluez9 = 0;
		public double lightbluex10 = 0;
		public double lightbluey10 = 0;
		public double lightbluez10 = 0;
		/**
		 * cyan is the last block, bringing the total to 16 × 10 × 3 = 480 doubles. read and
		 * m_7176_ each touch exactly these 480 keys.
		 */
		public double cyanx1 = 0;
		public double cyany1 = 0;
		public double cyanz1 = 0;
		public double cyanx2 = 0;
		public double cyany2 = 0;
		public double cyanz2 = 0;
		public double cyanx3 = 0;
		public double cyany3 = 0;
		public double cyanz3 = 0;
		public double cyanx4 = 0;
		public double cyany4 = 0;
		public double cyanz4 = 0;
		public double cyanx5 = 0;
		public double cyany5 = 0;
		public double cyanz5 = 0;
		public double cyanx6 = 0;
		public double cyany6 = 0;
		public double cyanz6 = 0;
		public double cyanx7 = 0;
		public double cyany7 = 0;
		public double cyanz7 = 0;
		public double cyanx8 = 0;
		public double cyany8 = 0;
		public double cyanz8 = 0;
		public double cyanx9 = 0;
		public double cyany9 = 0;
		public double cyanz9 = 0;
		public double cyanx10 = 0;
		public double cyany10 = 0;
		public double cyanz10 = 0;

		/**
		 * Builds a fresh, all-zero instance and then lets read overwrite every field from the tag.
		 * get hands this method to the level's data lookup together with the no-argument
		 * constructor and DATA_NAME.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Assigns all 480 fields from the tag, so no value from the previous state survives a
		 * call. The same method decodes disk data through load and packet data through the
		 * SavedDataSyncMessage decoding constructor, which ties the save format and the wire
		 * format to one key set.
		 */
		public void read(CompoundTag nbt) {
			// Each assignment reads the key spelled exactly like its field. A key written by
			// m_7176_ but not read here would be saved and sent, then lost on the next load.
			whitex1 = nbt.m_128459_("whitex1");
			whitey1 = nbt.m_128459_("whitey1");
			whitez1 = nbt.m_128459_("whitez1");
			whitex2 = nbt.m_128459_("whitex2");
			whitey2 = nbt.m_128459_("whitey2");
			whitez2 = nbt.m_128459_("whitez2");
			whitex3 = nbt.m_128459_("whitex3");
			whitey3 = nbt.m_128459_("whitey3");
			whitez3 = nbt.m_128459_("whitez3");
			whitex4 = nbt.m_128459_("whitex4");
			whitey4 = nbt.m_128459_("whitey4");
			whitez4 = nbt.m_128459_("whitez4");
			whitex5 = nbt.m_128459_("whitex5");
			whitey5 = nbt.m_128459_("whitey5");
			whitez5 = nbt.m_128459_("whitez5");
			whitex6 = nbt.m_128459_("whitex6");
			whitey6 = nbt.m_128459_("whitey6");
			whitez6 = nbt.m_128459_("whitez6");
			whitex7 = nbt.m_128459_("whitex7");
			whitey7 = nbt.m_128459_("whitey7");
			whitez7 = nbt.m_128459_("whitez7");
			whitex8 = nbt.m_128459_("whitex8");
			whitey8 = nbt.m_128459_("whitey8");
			whitez8 = nbt.m_128459_("whitez8");
			whitex9 = nbt.m_128459_("whitex9");
			whitey9 = nbt.m_128459_("whitey9");
			whitez9 = nbt.m_128459_("whitez9");
			whitex10 = nbt.m_128459_("whitex10");
			whitey10 = nbt.m_128459_("whitey10");
			whitez10 = nbt.m_128459_("whitez10");
			// The order of these assignments does not affect the result, because each key is
			// looked up on its own. Keeping the same order as the field list and as m_7176_ makes
			// a skipped key easier to spot by side-by-side comparison.
			redx1 = nbt.m_128459_("redx1");
			redy1 = nbt.m_128459_("redy1");
			redz1 = nbt.m_128459_("redz1");
			redx2 = nbt.m_128459_("redx2");
			redy2 = nbt.m_128459_("redy2");
			redz2 = nbt.m_128459_("redz2");
			redx3 = nbt.m_128459_("redx3");
			redy3 = nbt.m_128459_("redy3");
			redz3 = nbt.m_128459_("redz3");
			redx4 = nbt.m_128459_("redx4");
			redy4 = nbt.m_128459_("redy4");
			redz4 = nbt.m_128459_("redz4");
			redx5 = nbt.m_128459_("redx5");
			redy5 = nbt.m_128459_("redy5");
			redz5 = nbt.m_128459_("redz5");
			redx6 = nbt.m_128459_("redx6");
			redy6 = nbt.m_128459_("redy6");
			redz6 = nbt.m_128459_("redz6");
			redx7 = nbt.m_128459_("redx7");
			redy7 = nbt.m_128459_("redy7");
			redz7 = nbt.m_128459_("redz7");
			redx8 = nbt.m_128459_("redx8");
			redy8 = nbt.m_128459_("redy8");
			redz8 = nbt.m_128459_("redz8");
			redx9 = nbt.m_128459_("redx9");
			redy9 = nbt.m_128459_("redy9");
			redz9 = nbt.m_128459_("redz9");
			redx10 = nbt.m_128459_("redx10");
			redy10 = nbt.m_128459_("redy10");
			redz10 = nbt.m_128459_("redz10");
			greenx1 = nbt.m_128459_("greenx1");
			greeny1 = nbt.m_128459_("greeny1");
			greenz1 = nbt.m_128459_("greenz1");
			greenx2 = nbt.m_128459_("greenx2");
			greeny2 = nbt.m_128459_("greeny2");
			greenz2 = nbt.m_128459_("greenz2");
			greenx3 = nbt.m_128459_("greenx3");
			greeny3 = nbt.m_128459_("greeny3");
			greenz3 = nbt.m_128459_("greenz3");
			greenx4 = nbt.m_128459_("greenx4");
			greeny4 = nbt.m_128459_("greeny4");
			greenz4 = nbt.m_128459_("greenz4");
			greenx5 = nbt.m_128459_("greenx5");
			greeny5 = nbt.m_128459_("greeny5");
			greenz5 = nbt.m_128459_("greenz5");
			greenx6 = nbt.m_128459_("greenx6");
			greeny6 = nbt.m_128459_("greeny6");
			greenz6 = nbt.m_128459_("greenz6");
			greenx7 = nbt.m_128459_("greenx7");
			greeny7 = nbt.m_128459_("greeny7");
			greenz7 = nbt.m_128459_("greenz7");
			greenx8 = nbt.m_128459_("greenx8");
			greeny8 = nbt.m_128459_("greeny8");
			greenz8 = nbt.m_128459_("greenz8");
			greenx9 = nbt.m_128459_("greenx9");
			greeny9 = nbt.m_128459_("greeny9");
			greenz9 = nbt.m_128459_("greenz9");
			greenx10 = nbt.m_128459_("greenx10");
			greeny10 = nbt.m_128459_("greeny10");
			greenz10 = nbt.m_128459_("greenz10");
			yellowx1 = nbt.m_128459_("yellowx1");
			yellowy1 = nbt.m_128459_("yellowy1");
			yellowz1 = nbt.m_128459_("yellowz1");
			yellowx2 = nbt.m_128459_("yellowx2");
			yellowy2 = nbt.m_128459_("yellowy2");
			yellowz2 = nbt.m_128459_("yellowz2");
			yellowx3 = nbt.m_128459_("yellowx3");
			yellowy3 = nbt.m_128459_("yellowy3");
			yellowz3 = nbt.m_128459_("yellowz3");
			yellowx4 = nbt.m_128459_("yellowx4");
			yellowy4 = nbt.m_128459_("yellowy4");
			yellowz4 = nbt.m_128459_("yellowz4");
			yellowx5 = nbt.m_128459_("yellowx5");
			yellowy5 = nbt.m_128459_("yellowy5");
			yellowz5 = nbt.m_128459_("yellowz5");
			yellowx6 = nbt.m_128459_("yellowx6");
			yellowy6 = nbt.m_128459_("yellowy6");
			yellowz6 = nbt.m_128459_("yellowz6");
			yellowx7 = nbt.m_128459_("yellowx7");
			yellowy7 = nbt.m_128459_("yellowy7");
			yellowz7 = nbt.m_128459_("yellowz7");
			yellowx8 = nbt.m_128459_("yellowx8");
			yellowy8 = nbt.m_128459_("yellowy8");
			yellowz8 = nbt.m_128459_("yellowz8");
			yellowx9 = nbt.m_128459_("yellowx9");
			yellowy9 = nbt.m_128459_("yellowy9");
			yellowz9 = nbt.m_128459_("yellowz9");
			yellowx10 = nbt.m_128459_("yellowx10");
			yellowy10 = nbt.m_128459_("yellowy10");
			yellowz10 = nbt.m_128459_("yellowz10");
			orangex1 = nbt.m_128459_("orangex1");
			orangey1 = nbt.m_128459_("orangey1");
			orangez1 = nbt.m_128459_("orangez1");
			orangex2 = nbt.m_128459_("orangex2");
			orangey2 = nbt.m_128459_("orangey2");
			orangez2 = nbt.m_128459_("orangez2");
			orangex3 = nbt.m_128459_("orangex3");
			orangey3 = nbt.m_128459_("orangey3");
			orangez3 = nbt.m_128459_("orangez3");
			orangex4 = nbt.m_128459_("orangex4");
			orangey4 = nbt.m_128459_("orangey4");
			orangez4 = nbt.m_128459_("orangez4");
			orangex5 = nbt.m_128459_("orangex5");
			orangey5 = nbt.m_128459_("orangey5");
			orangez5 = nbt.m_128459_("orangez5");
			orangex6 = nbt.m_128459_("orangex6");
			orangey6 = nbt.m_128459_("orangey6");
			orangez6 = nbt.m_128459_("orangez6");
			orangex7 = nbt.m_128459_("orangex7");
			orangey7 = nbt.m_128459_("orangey7");
			orangez7 = nbt.m_128459_("orangez7");
			orangex8 = nbt.m_128459_("orangex8");
			orangey8 = nbt.m_128459_("orangey8");
			orangez8 = nbt.m_128459_("orangez8");
			orangex9 = nbt.m_128459_("orangex9");
			orangey9 = nbt.m_128459_("orangey9");
			orangez9 = nbt.m_128459_("orangez9");
			orangex10 = nbt.m_128459_("orangex10");
			orangey10 = nbt.m_128459_("orangey10");
			orangez10 = nbt.m_128459_("orangez10");
			pinkx1 = nbt.m_128459_("pinkx1");
			pinky1 = nbt.m_128459_("pinky1");
			pinkz1 = nbt.m_128459_("pinkz1");
			pinkx2 = nbt.m_128459_("pinkx2");
			pinky2 = nbt.m_128459_("pinky2");
			pinkz2 = nbt.m_128459_("pinkz2");
			pinkx3 = nbt.m_128459_("pinkx3");
			pinky3 = nbt.m_128459_("pinky3");
			pinkz3 = nbt.m_128459_("pinkz3");
			// Worked example: for a tag holding "pinkx4" = 100.0, "pinky4" = 64.0 and "pinkz4" =
			// -20.5, pink slot 4 becomes (100.0, 64.0, -20.5) once these three assignments run.
			pinkx4 = nbt.m_128459_("pinkx4");
			pinky4 = nbt.m_128459_("pinky4");
			pinkz4 = nbt.m_128459_("pinkz4");
			pinkx5 = nbt.m_128459_("pinkx5");
			pinky5 = nbt.m_128459_("pinky5");
			pinkz5 = nbt.m_128459_("pinkz5");
			pinkx6 = nbt.m_128459_("pinkx6");
			pinky6 = nbt.m_128459_("pinky6");
			pinkz6 = nbt.m_128459_("pinkz6");
			pinkx7 = nbt.m_128459_("pinkx7");
			pinky7 = nbt.m_128459_("pinky7");
			pinkz7 = nbt.m_128459_("pinkz7");
			pinkx8 = nbt.m_128459_("pinkx8");
			pinky8 = nbt.m_128459_("pinky8");
			pinkz8 = nbt.m_128459_("pinkz8");
			pinkx9 = nbt.m_128459_("pinkx9");
			pinky9 = nbt.m_128459_("pinky9");
			pinkz9 = nbt.m_128459_("pinkz9");
			pinkx10 = nbt.m_128459_("pinkx10");
			pinky10 = nbt.m_128459_("pinky10");
			pinkz10 = nbt.m_128459_("pinkz10");
			magentax1 = nbt.m_128459_("magentax1");
			magentay1 = nbt.m_128459_("magentay1");
			magentaz1 = nbt.m_128459_("magentaz1");
			magentax2 = nbt.m_128459_("magentax2");
			magentay2 = nbt.m_128459_("magentay2");
			magentaz2 = nbt.m_128459_("magentaz2");
			magentax3 = nbt.m_128459_("magentax3");
			magentay3 = nbt.m_128459_("magentay3");
			magentaz3 = nbt.m_128459_("magentaz3");
			magentax4 = nbt.m_128459_("magentax4");
			magentay4 = nbt.m_128459_("magentay4");
			magentaz4 = nbt.m_128459_("magentaz4");
			magentax5 = nbt.m_128459_("magentax5");
			magentay5 = nbt.m_128459_("magentay5");
			magentaz5 = nbt.m_128459_("magentaz5");
			magentax6 = nbt.m_128459_("magentax6");
			magentay6 = nbt.m_128459_("magentay6");
			magentaz6 = nbt.m_128459_("magentaz6");
			magentax7 = nbt.m_128459_("magentax7");
			magentay7 = nbt.m_128459_("magentay7");
			magentaz7 = nbt.m_128459_("magentaz7");
			magentax8 = nbt.m_128459_("magentax8");
			magentay8 = nbt.m_128459_("magentay8");
			magentaz8 = nbt.m_128459_("magentaz8");
			magentax9 = nbt.m_128459_("magentax9");
			magentay9 = nbt.m_128459_("magentay9");
			magentaz9 = nbt.m_128459_("magentaz9");
			magentax10 = nbt.m_128459_("magentax10");
			magentay10 = nbt.m_128459_("magentay10");
			magentaz10 = nbt.m_128459_("magentaz10");
			purplex1 = nbt.m_128459_("purplex1");
			purpley1 = nbt.m_128459_("purpley1");
			purplez1 = nbt.m_128459_("purplez1");
			purplex2 = nbt.m_128459_("purplex2");
			purpley2 = nbt.m_128459_("purpley2");
			purplez2 = nbt.m_128459_("purplez2");
			purplex3 = nbt.m_128459_("purplex3");
			purpley3 = nbt.m_128459_("purpley3");
			purplez3 = nbt.m_128459_("purplez3");
			purplex4 = nbt.m_128459_("purplex4");
			purpley4 = nbt.m_128459_("purpley4");
			purplez4 = nbt.m_128459_("purplez4");
			purplex5 = nbt.m_128459_("purplex5");
			purpley5 = nbt.m_128459_("purpley5");
			purplez5 = nbt.m_128459_("purplez5");
			purplex6 = nbt.m_128459_("purplex6");
			purpley6 = nbt.m_128459_("purpley6");
			purplez6 = nbt.m_128459_("purplez6");
			purplex7 = nbt.m_128459_("purplex7");
			purpley7 = nbt.m_128459_("purpley7");
			purplez7 = nbt.m_128459_("purplez7");
			purplex8 = nbt.m_128459_("purplex8");
			purpley8 = nbt.m_128459_("purpley8");
			purplez8 = nbt.m_128459_("purplez8");
			purplex9 = nbt.m_128459_("purplex9");
			purpley9 = nbt.m_128459_("purpley9");
			purplez9 = nbt.m_128459_("purplez9");
			purplex10 = nbt.m_128459_("purplex10");
			purpley10 = nbt.m_128459_("purpley10");
			purplez10 = nbt.m_128459_("purplez10");
			brownx1 = nbt.m_128459_("brownx1");
			browny1 = nbt.m_128459_("browny1");
			brownz1 = nbt.m_128459_("brownz1");
			brownx2 = nbt.m_128459_("brownx2");
			browny2 = nbt.m_128459_("browny2");
			brownz2 = nbt.m_128459_("brownz2");
			brownx3 = nbt.m_128459_("brownx3");
			browny3 = nbt.m_128459_("browny3");
			brownz3 = nbt.m_128459_("brownz3");
			brownx4 = nbt.m_128459_("brownx4");
			browny4 = nbt.m_128459_("browny4");
			brownz4 = nbt.m_128459_("brownz4");
			brownx5 = nbt.m_128459_("brownx5");
			browny5 = nbt.m_128459_("browny5");
			brownz5 = nbt.m_128459_("brownz5");
			brownx6 = nbt.m_128459_("brownx6");
			browny6 = nbt.m_128459_("browny6");
			brownz6 = nbt.m_128459_("brownz6");
			brownx7 = nbt.m_128459_("brownx7");
			browny7 = nbt.m_128459_("browny7");
			brownz7 = nbt.m_128459_("brownz7");
			brownx8 = nbt.m_128459_("brownx8");
			browny8 = nbt.m_128459_("browny8");
			brownz8 = nbt.m_128459_("brownz8");
			brownx9 = nbt.m_128459_("brownx9");
			browny9 = nbt.m_128459_("browny9");
			brownz9 = nbt.m_128459_("brownz9");
			brownx10 = nbt.m_128459_("brownx10");
			browny10 = nbt.m_128459_("browny10");
			brownz10 = nbt.m_128459_("brownz10");
			blackx1 = nbt.m_128459_("blackx1");
			blacky1 = nbt.m_128459_("blacky1");
			blackz1 = nbt.m_128459_("blackz1");
			blackx2 = nbt.m_128459_("blackx2");
			blacky2 = nbt.m_128459_("blacky2");
			blackz2 = nbt.m_128459_("blackz2");
			blackx3 = nbt.m_128459_("blackx3");
			blacky3 = nbt.m_128459_("blacky3");
			blackz3 = nbt.m_128459_("blackz3");
			blackx4 = nbt.m_128459_("blackx4");
			blacky4 = nbt.m_128459_("blacky4");
			blackz4 = nbt.m_128459_("blackz4");
			blackx5 = nbt.m_128459_("blackx5");
			blacky5 = nbt.m_128459_("blacky5");
			blackz5 = nbt.m_128459_("blackz5");
			blackx6 = nbt.m_128459_("blackx6");
			blacky6 = nbt.m_128459_("blacky6");
			blackz6 = nbt.m_128459_("blackz6");
			blackx7 = nbt.m_128459_("blackx7");
			blacky7 = nbt.m_128459_("blacky7");
			blackz7 = nbt.m_128459_("blackz7");
			blackx8 = nbt.m_128459_("blackx8");
			blacky8 = nbt.m_128459_("blacky8");
			blackz8 = nbt.m_128459_("blackz8");
			blackx9 = nbt.m_128459_("blackx9");
			blacky9 = nbt.m_128459_("blacky9");
			blackz9 = nbt.m_128459_("blackz9");
			blackx10 = nbt.m_128459_("blackx10");
			blacky10 = nbt.m_128459_("blacky10");
			blackz10 = nbt.m_128459_("blackz10");
			lightgrayx1 = nbt.m_128459_("lightgrayx1");
			lightgrayy1 = nbt.m_128459_("lightgrayy1");
			lightgrayz1 = nbt.m_128459_("lightgrayz1");
			lightgrayx2 = nbt.m_128459_("lightgrayx2");
			lightgrayy2 = nbt.m_128459_("lightgrayy2");
			lightgrayz2 = nbt.m_128459_("lightgrayz2");
			lightgrayx3 = nbt.m_128459_("lightgrayx3");
			lightgrayy3 = nbt.m_128459_("lightgrayy3");
			lightgrayz3 = nbt.m_128459_("lightgrayz3");
			lightgrayx4 = nbt.m_128459_("lightgrayx4");
			lightgrayy4 = nbt.m_128459_("lightgrayy4");
			lightgrayz4 = nbt.m_128459_("lightgrayz4");
			lightgrayx5 = nbt.m_128459_("lightgrayx5");
			lightgrayy5 = nbt.m_128459_("lightgrayy5");
			lightgrayz5 = nbt.m_128459_("lightgrayz5");
			lightgrayx6 = nbt.m_128459_("lightgrayx6");
			lightgrayy6 = nbt.m_128459_("lightgrayy6");
			lightgrayz6 = nbt.m_128459_("lightgrayz6");
			lightgrayx7 = nbt.m_128459_("lightgrayx7");
			lightgrayy7 = nbt.m_128459_("lightgrayy7");
			lightgrayz7 = nbt.m_128459_("lightgrayz7");
			lightgrayx8 = nbt.m_128459_("lightgrayx8");
			lightgrayy8 = nbt.m_128459_("lightgrayy8");
			lightgrayz8 = nbt.m_128459_("lightgrayz8");
			lightgrayx9 = nbt.m_128459_("lightgrayx9");
			lightgrayy9 = nbt.m_128459_("lightgrayy9");
			lightgrayz9 = nbt.m_128459_("lightgrayz9");
			lightgrayx10 = nbt.m_128459_("lightgrayx10");
			lightgrayy10 = nbt.m_128459_("lightgrayy10");
			lightgrayz10 = nbt.m_128459_("lightgrayz10");
			// A mistyped key string here would not be caught by the compiler. The field would
			// receive whatever m_128459_ gives for a key the tag does not hold, while the real
			// value stays unread.
			grayx1 = nbt.m_128459_("grayx1");
			grayy1 = nbt.m_128459_("grayy1");
			grayz1 = nbt.m_128459_("grayz1");
			grayx2 = nbt.m_128459_("grayx2");
			grayy2 = nbt.m_128459_("grayy2");
			grayz2 = nbt.m_128459_("grayz2");
			grayx3 = nbt.m_128459_("grayx3");
			grayy3 = nbt.m_128459_("grayy3");
			grayz3 = nbt.m_128459_("grayz3");
			grayx4 = nbt.m_128459_("grayx4");
			grayy4 = nbt.m_128459_("grayy4");
			grayz4 = nbt.m_128459_("grayz4");
			grayx5 = nbt.m_128459_("grayx5");
			grayy5 = nbt.m_128459_("grayy5");
			grayz5 = nbt.m_128459_("grayz5");
			grayx6 = nbt.m_128459_("grayx6");
			grayy6 = nbt.m_128459_("grayy6");
			grayz6 = nbt.m_128459_("grayz6");
			grayx7 = nbt.m_128459_("grayx7");
			grayy7 = nbt.m_128459_("grayy7");
			grayz7 = nbt.m_128459_("grayz7");
			grayx8 = nbt.m_128459_("grayx8");
			grayy8 = nbt.m_128459_("grayy8");
			grayz8 = nbt.m_128459_("grayz8");
			grayx9 = nbt.m_128459_("grayx9");
			grayy9 = nbt.m_128459_("grayy9");
			grayz9 = nbt.m_128459_("grayz9");
			grayx10 = nbt.m_128459_("grayx10");
			grayy10 = nbt.m_128459_("grayy10");
			grayz10 = nbt.m_128459_("grayz10");
			limex1 = nbt.m_128459_("limex1");
			limey1 = nbt.m_128459_("limey1");
			limez1 = nbt.m_128459_("limez1");
			limex2 = nbt.m_128459_("limex2");
			limey2 = nbt.m_128459_("limey2");
			limez2 = nbt.m_128459_("limez2");
			limex3 = nbt.m_128459_("limex3");
			limey3 = nbt.m_128459_("limey3");
			limez3 = nbt.m_128459_("limez3");
			limex4 = nbt.m_128459_("limex4");
			limey4 = nbt.m_128459_("limey4");
			limez4 = nbt.m_128459_("limez4");
			limex5 = nbt.m_128459_("limex5");
			limey5 = nbt.m_128459_("limey5");
			limez5 = nbt.m_128459_("limez5");
			limex6 = nbt.m_128459_("limex6");
			limey6 = nbt.m_128459_("limey6");
			limez6 = nbt.m_128459_("limez6");
			limex7 = nbt.m_128459_("limex7");
			limey7 = nbt.m_128459_("limey7");
			limez7 = nbt.m_128459_("limez7");
			limex8 = nbt.m_128459_("limex8");
			limey8 = nbt.m_128459_("limey8");
			limez8 = nbt.m_128459_("limez8");
			limex9 = nbt.m_128459_("limex9");
			limey9 = nbt.m_128459_("limey9");
			limez9 = nbt.m_128459_("limez9");
			limex10 = nbt.m_128459_("limex10");
			limey10 = nbt.m_128459_("limey10");
			limez10 = nbt.m_128459_("limez10");
			bluex1 = nbt.m_128459_("bluex1");
			bluey1 = nbt.m_128459_("bluey1");
			bluez1 = nbt.m_128459_("bluez1");
			bluex2 = nbt.m_128459_("bluex2");
			bluey2 = nbt.m_128459_("bluey2");
			bluez2 = nbt.m_128459_("bluez2");
			bluex3 = nbt.m_128459_("bluex3");
			bluey3 = nbt.m_128459_("bluey3");
			bluez3 = nbt.m_128459_("bluez3");
			bluex4 = nbt.m_128459_("bluex4");
			bluey4 = nbt.m_128459_("bluey4");
			bluez4 = nbt.m_128459_("bluez4");
			bluex5 = nbt.m_128459_("bluex5");
			bluey5 = nbt.m_128459_("bluey5");
			bluez5 = nbt.m_128459_("bluez5");
			bluex6 = nbt.m_128459_("bluex6");
			bluey6 = nbt.m_128459_("bluey6");
			bluez6 = nbt.m_128459_("bluez6");
			bluex7 = nbt.m_128459_("bluex7");
			bluey7 = nbt.m_128459_("bluey7");
			bluez7 = nbt.m_128459_("bluez7");
			bluex8 = nbt.m_128459_("bluex8");
			bluey8 = nbt.m_128459_("bluey8");
			bluez8 = nbt.m_128459_("bluez8");
			bluex9 = nbt.m_128459_("bluex9");
			bluey9 = nbt.m_128459_("bluey9");
			bluez9 = nbt.m_128459_("bluez9");
			bluex10 = nbt.m_128459_("bluex10");
			bluey10 = nbt.m_128459_("bluey10");
			bluez10 = nbt.m_128459_("bluez10");
			lightbluex1 = nbt.m_128459_("lightbluex1");
			lightbluey1 = nbt.m_128459_("lightbluey1");
			lightbluez1 = nbt.m_128459_("lightbluez1");
			lightbluex2 = nbt.m_128459_("lightbluex2");
			lightbluey2 = nbt.m_128459_("lightbluey2");
			lightbluez2 = nbt.m_128459_("lightbluez2");
			lightbluex3 = nbt.m_128459_("lightbluex3");
			lightbluey3 = nbt.m_128459_("lightbluey3");
			lightbluez3 = nbt.m_128459_("lightbluez3");
			lightbluex4 = nbt.m_128459_("lightbluex4");
			lightbluey4 = nbt.m_128459_("lightbluey4");
			lightbluez4 = nbt.m_128459_("lightbluez4");
			lightbluex5 = nbt.m_128459_("lightbluex5");
			lightbluey5 = nbt.m_128459_("lightbluey5");
			lightbluez5 = nbt.m_128459_("lightbluez5");
			lightbluex6 = nbt.m_128459_("lightbluex6");
			lightbluey6 = nbt.m_128459_("lightbluey6");
			lightbluez6 = nbt.m_128459_("lightbluez6");
			lightbluex7 = nbt.m_128459_("lightbluex7");
			lightbluey7 = nbt.m_128459_("lightbluey7");
			lightbluez7 = nbt.m_128459_("lightbluez7");
			lightbluex8 = nbt.m_128459_("lightbluex8");
			lightbluey8 = nbt.m_128459_("lightbluey8");
			lightbluez8 = nbt.m_128459_("lightbluez8");
			lightbluex9 = nbt.m_128459_("lightbluex9");
			lightbluey9 = nbt.m_128459_("lightbluey9");
			lightbluez9 = nbt.m_128459_("lightbluez9");
			lightbluex10 = nbt.m_128459_("lightbluex10");
			lightbluey10 = nbt.m_128459_("lightbluey10");
			lightbluez10 = nbt.m_128459_("lightbluez10");
			cyanx1 = nbt.m_128459_("cyanx1");
			cyany1 = nbt.m_128459_("cyany1");
			cyanz1 = nbt.m_128459_("cyanz1");
			cyanx2 = nbt.m_128459_("cyanx2");
			cyany2 = nbt.m_128459_("cyany2");
			cyanz2 = nbt.m_128459_("cyanz2");
			cyanx3 = nbt.m_128459_("cyanx3");
			cyany3 = nbt.m_128459_("cyany3");
			cyanz3 = nbt.m_128459_("cyanz3");
			cyanx4 = nbt.m_128459_("cyanx4");
			cyany4 = nbt.m_128459_("cyany4");
			cyanz4 = nbt.m_128459_("cyanz4");
			cyanx5 = nbt.m_128459_("cyanx5");
			cyany5 = nbt.m_128459_("cyany5");
			cyanz5 = nbt.m_128459_("cyanz5");
			cyanx6 = nbt.m_128459_("cyanx6");
			cyany6 = nbt.m_128459_("cyany6");
			cyanz6 = nbt.m_128459_("cyanz6");
			cyanx7 = nbt.m_128459_("cyanx7");
			cyany7 = nbt.m_128459_("cyany7");
			cyanz7 = nbt.m_128459_("cyanz7");
			cyanx8 = nbt.m_128459_("cyanx8");
			cyany8 = nbt.m_128459_("cyany8");
			cyanz8 = nbt.m_128459_("cyanz8");
			cyanx9 = nbt.m_128459_("cyanx9");
			cyany9 = nbt.m_128459_("cyany9");
			cyanz9 = nbt.m_128459_("cyanz9");
			cyanx10 = nbt.m_128459_("cyanx10");
			cyany10 = nbt.m_128459_("cyany10");
			// Last assignment. After this the instance holds exactly what the tag described, and
			// the client handler installs it as a complete replacement.
			cyanz10 = nbt.m_128459_("cyanz10");
		}

		/**
		 * Puts all 480 fields into the given tag, each under its own name, and returns that same
		 * tag object. buffer() calls this on a new CompoundTag to build the packet payload, and
		 * read consumes the same key set on the other side.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Each entry here needs a matching assignment in read. Adding a slot therefore takes a
			// new field, a read line and a line here, all spelled the same way.
			nbt.m_128347_("whitex1", whitex1);
			nbt.m_128347_("whitey1", whitey1);
			nbt.m_128347_("whitez1", whitez1);
			nbt.m_128347_("whitex2", whitex2);
			nbt.m_128347_("whitey2", whitey2);
			nbt.m_128347_("whitez2", whitez2);
			nbt.m_128347_("whitex3", whitex3);
			nbt.m_128347_("whitey3", whitey3);
			nbt.m_128347_("whitez3", whitez3);
			nbt.m_128347_("whitex4", whitex4);
			nbt.m_128347_("whitey4", whitey4);
			nbt.m_128347_("whitez4", whitez4);
			nbt.m_128347_("whitex5", whitex5);
			nbt.m_128347_("whitey5", whitey5);
			nbt.m_128347_("whitez5", whitez5);
			nbt.m_128347_("whitex6", whitex6);
			nbt.m_128347_("whitey6", whitey6);
			nbt.m_128347_("whitez6", whitez6);
			nbt.m_128347_("whitex7", whitex7);
			nbt.m_128347_("whitey7", whitey7);
			nbt.m_128347_("whitez7", whitez7);
			nbt.m_128347_("whitex8", whitex8);
			nbt.m_128347_("whitey8", whitey8);
			nbt.m_128347_("whitez8", whitez8);
			nbt.m_128347_("whitex9", whitex9);
			nbt.m_128347_("whitey9", whitey9);
			nbt.m_128347_("whitez9", whitez9);
			nbt.m_128347_("whitex10", whitex10);
			nbt.m_128347_("whitey10", whitey10);
			nbt.m_128347_("whitez10", whitez10);
			nbt.m_128347_("redx1", redx1);
			nbt.m_128347_("redy1", redy1);
			nbt.m_128347_("redz1", redz1);
			nbt.m_128347_("redx2", redx2);
			nbt.m_128347_("redy2", redy2);
			nbt.m_128347_("redz2", redz2);
			// Round-trip example: with redx3 = 12.5, this puts "redx3" = 12.5 in the tag. buffer()
			// sends int 1 followed by the tag, the decoding constructor builds a new
			// WorldVariables whose read sets redx3 back to 12.5, and the handler installs it as
			// clientSide.
			nbt.m_128347_("redx3", redx3);
			nbt.m_128347_("redy3", redy3);
			nbt.m_128347_("redz3", redz3);
			nbt.m_128347_("redx4", redx4);
			nbt.m_128347_("redy4", redy4);
			nbt.m_128347_("redz4", redz4);
			nbt.m_128347_("redx5", redx5);
			nbt.m_128347_("redy5", redy5);
			nbt.m_128347_("redz5", redz5);
			nbt.m_128347_("redx6", redx6);
			nbt.m_128347_("redy6", redy6);
			nbt.m_128347_("redz6", redz6);
			nbt.m_128347_("redx7", redx7);
			nbt.m_128347_("redy7", redy7);
			nbt.m_128347_("redz7", redz7);
			nbt.m_128347_("redx8", redx8);
			nbt.m_128347_("redy8", redy8);
			nbt.m_128347_("redz8", redz8);
			nbt.m_128347_("redx9", redx9);
			nbt.m_128347_("redy9", redy9);
			nbt.m_128347_("redz9", redz9);
			nbt.m_128347_("redx10", redx10);
			nbt.m_128347_("redy10", redy10);
			nbt.m_128347_("redz10", redz10);
			nbt.m_128347_("greenx1", greenx1);
			nbt.m_128347_("greeny1", greeny1);
			nbt.m_128347_("greenz1", greenz1);
			nbt.m_128347_("greenx2", greenx2);
			nbt.m_128347_("greeny2", greeny2);
			nbt.m_128347_("greenz2", greenz2);
			nbt.m_128347_("greenx3", greenx3);
			nbt.m_128347_("greeny3", greeny3);
			nbt.m_128347_("greenz3", greenz3);
			nbt.m_128347_("greenx4", greenx4);
			nbt.m_128347_("greeny4", greeny4);
			nbt.m_128347_("greenz4", greenz4);
			nbt.m_128347_("greenx5", greenx5);
			nbt.m_128347_("greeny5", greeny5);
			nbt.m_128347_("greenz5", greenz5);
			nbt.m_128347_("greenx6", greenx6);
			nbt.m_128347_("greeny6", greeny6);
			nbt.m_128347_("greenz6", greenz6);
			nbt.m_128347_("greenx7", greenx7);
			nbt.m_128347_("greeny7", greeny7);
			nbt.m_128347_("greenz7", greenz7);
			nbt.m_128347_("greenx8", greenx8);
			nbt.m_128347_("greeny8", greeny8);
			nbt.m_128347_("greenz8", greenz8);
			nbt.m_128347_("greenx9", greenx9);
			nbt.m_128347_("greeny9", greeny9);
			nbt.m_128347_("greenz9", greenz9);
			nbt.m_128347_("greenx10", greenx10);
			nbt.m_128347_("greeny10", greeny10);
			nbt.m_128347_("greenz10", greenz10);
			nbt.m_128347_("yellowx1", yellowx1);
			nbt.m_128347_("yellowy1", yellowy1);
			nbt.m_128347_("yellowz1", yellowz1);
			nbt.m_128347_("yellowx2", yellowx2);
			nbt.m_128347_("yellowy2", yellowy2);
			nbt.m_128347_("yellowz2", yellowz2);
			nbt.m_128347_("yellowx3", yellowx3);
			nbt.m_128347_("yellowy3", yellowy3);
			nbt.m_128347_("yellowz3", yellowz3);
			nbt.m_128347_("yellowx4", yellowx4);
			nbt.m_128347_("yellowy4", yellowy4);
			nbt.m_128347_("yellowz4", yellowz4);
			nbt.m_128347_("yellowx5", yellowx5);
			nbt.m_128347_("yellowy5", yellowy5);
			nbt.m_128347_("yellowz5", yellowz5);
			nbt.m_128347_("yellowx6", yellowx6);
			nbt.m_128347_("yellowy6", yellowy6);
			nbt.m_128347_("yellowz6", yellowz6);
			nbt.m_128347_("yellowx7", yellowx7);
			nbt.m_128347_("yellowy7", yellowy7);
			nbt.m_128347_("yellowz7", yellowz7);
			nbt.m_128347_("yellowx8", yellowx8);
			nbt.m_128347_("yellowy8", yellowy8);
			nbt.m_128347_("yellowz8", yellowz8);
			nbt.m_128347_("yellowx9", yellowx9);
			nbt.m_128347_("yellowy9", yellowy9);
			nbt.m_128347_("yellowz9", yellowz9);
			nbt.m_128347_("yellowx10", yellowx10);
			nbt.m_128347_("yellowy10", yellowy10);
			nbt.m_128347_("yellowz10", yellowz10);
			nbt.m_128347_("orangex1", orangex1);
			nbt.m_128347_("orangey1", orangey1);
			nbt.m_128347_("orangez1", orangez1);
			nbt.m_128347_("orangex2", orangex2);
			nbt.m_128347_("orangey2", orangey2);
			nbt.m_128347_("orangez2", orangez2);
			nbt.m_128347_("orangex3", orangex3);
			nbt.m_128347_("orangey3", orangey3);
			nbt.m_128347_("orangez3", orangez3);
			nbt.m_128347_("orangex4", orangex4);
			nbt.m_128347_("orangey4", orangey4);
			nbt.m_128347_("orangez4", orangez4);
			nbt.m_128347_("orangex5", orangex5);
			nbt.m_128347_("orangey5", orangey5);
			nbt.m_128347_("orangez5", orangez5);
			nbt.m_128347_("orangex6", orangex6);
			nbt.m_128347_("orangey6", orangey6);
			nbt.m_128347_("orangez6", orangez6);
			nbt.m_128347_("orangex7", orangex7);
			nbt.m_128347_("orangey7", orangey7);
			nbt.m_128347_("orangez7", orangez7);
			nbt.m_128347_("orangex8", orangex8);
			nbt.m_128347_("orangey8", orangey8);
			nbt.m_128347_("orangez8", orangez8);
			nbt.m_128347_("orangex9", orangex9);
			nbt.m_128347_("orangey9", orangey9);
			nbt.m_128347_("orangez9", orangez9);
			nbt.m_128347_("orangex10", orangex10);
			nbt.m_128347_("orangey10", orangey10);
			nbt.m_128347_("orangez10", orangez10);
			nbt.m_128347_("pinkx1", pinkx1);
			nbt.m_128347_("pinky1", pinky1);
			nbt.m_128347_("pinkz1", pinkz1);
			nbt.m_128347_("pinkx2", pinkx2);
			nbt.m_128347_("pinky2", pinky2);
			nbt.m_128347_("pinkz2", pinkz2);
			nbt.m_128347_("pinkx3", pinkx3);
			nbt.m_128347_("pinky3", pinky3);
			nbt.m_128347_("pinkz3", pinkz3);
			nbt.m_128347_("pinkx4", pinkx4);
			nbt.m_128347_("pinky4", pinky4);
			nbt.m_128347_("pinkz4", pinkz4);
			nbt.m_128347_("pinkx5", pinkx5);
			nbt.m_128347_("pinky5", pinky5);
			nbt.m_128347_("pinkz5", pinkz5);
			nbt.m_128347_("pinkx6", pinkx6);
			nbt.m_128347_("pinky6", pinky6);
			nbt.m_128347_("pinkz6", pinkz6);
			nbt.m_128347_("pinkx7", pinkx7);
			nbt.m_128347_("pinky7", pinky7);
			nbt.m_128347_("pinkz7", pinkz7);
			nbt.m_128347_("pinkx8", pinkx8);
			nbt.m_128347_("pinky8", pinky8);
			nbt.m_128347_("pinkz8", pinkz8);
			nbt.m_128347_("pinkx9", pinkx9);
			nbt.m_128347_("pinky9", pinky9);
			nbt.m_128347_("pinkz9", pinkz9);
			nbt.m_128347_("pinkx10", pinkx10);
			nbt.m_128347_("pinky10", pinky10);
			nbt.m_128347_("pinkz10", pinkz10);
			nbt.m_128347_("magentax1", magentax1);
			nbt.m_128347_("magentay1", magentay1);
			nbt.m_128347_("magentaz1", magentaz1);
			nbt.m_128347_("magentax2", magentax2);
			nbt.m_128347_("magentay2", magentay2);
			nbt.m_128347_("magentaz2", magentaz2);
			nbt.m_128347_("magentax3", magentax3);
			nbt.m_128347_("magentay3", magentay3);
			nbt.m_128347_("magentaz3", magentaz3);
			nbt.m_128347_("magentax4", magentax4);
			nbt.m_128347_("magentay4", magentay4);
			nbt.m_128347_("magentaz4", magentaz4);
			nbt.m_128347_("magentax5", magentax5);
			nbt.m_128347_("magentay5", magentay5);
			nbt.m_128347_("magentaz5", magentaz5);
			nbt.m_128347_("magentax6", magentax6);
			nbt.m_128347_("magentay6", magentay6);
			nbt.m_128347_("magentaz6", magentaz6);
			nbt.m_128347_("magentax7", magentax7);
			nbt.m_128347_("magentay7", magentay7);
			nbt.m_128347_("magentaz7", magentaz7);
			nbt.m_128347_("magentax8", magentax8);
			nbt.m_128347_("magentay8", magentay8);
			nbt.m_128347_("magentaz8", magentaz8);
			nbt.m_128347_("magentax9", magentax9);
			nbt.m_128347_("magentay9", magentay9);
			nbt.m_128347_("magentaz9", magentaz9);
			nbt.m_128347_("magentax10", magentax10);
			nbt.m_128347_("magentay10", magentay10);
			nbt.m_128347_("magentaz10", magentaz10);
			// Write order is free for the same reason as in read, because each call only sets the
			// value under its own key.
			nbt.m_128347_("purplex1", purplex1);
			nbt.m_128347_("purpley1", purpley1);
			nbt.m_128347_("purplez1", purplez1);
			nbt.m_128347_("purplex2", purplex2);
			nbt.m_128347_("purpley2", purpley2);
			nbt.m_128347_("purplez2", purplez2);
			nbt.m_128347_("purplex3", purplex3);
			nbt.m_128347_("purpley3", purpley3);
			nbt.m_128347_("purplez3", purplez3);
			nbt.m_128347_("purplex4", purplex4);
			nbt.m_128347_("purpley4", purpley4);
			nbt.m_128347_("purplez4", purplez4);
			nbt.m_128347_("purplex5", purplex5);
			nbt.m_128347_("purpley5", purpley5);
			nbt.m_128347_("purplez5", purplez5);
			nbt.m_128347_("purplex6", purplex6);
			nbt.m_128347_("purpley6", purpley6);
			nbt.m_128347_("purplez6", purplez6);
			nbt.m_128347_("purplex7", purplex7);
			nbt.m_128347_("purpley7", purpley7);
			nbt.m_128347_("purplez7", purplez7);
			nbt.m_128347_("purplex8", purplex8);
			nbt.m_128347_("purpley8", purpley8);
			nbt.m_128347_("purplez8", purplez8);
			nbt.m_128347_("purplex9", purplex9);
			nbt.m_128347_("purpley9", purpley9);
			nbt.m_128347_("purplez9", purplez9);
			nbt.m_128347_("purplex10", purplex10);
			nbt.m_128347_("purpley10", purpley10);
			nbt.m_128347_("purplez10", purplez10);
			nbt.m_128347_("brownx1", brownx1);
			nbt.m_128347_("browny1", browny1);
			nbt.m_128347_("brownz1", brownz1);
			nbt.m_128347_("brownx2", brownx2);
			nbt.m_128347_("browny2", browny2);
			nbt.m_128347_("brownz2", brownz2);
			nbt.m_128347_("brownx3", brownx3);
			nbt.m_128347_("browny3", browny3);
			nbt.m_128347_("brownz3", brownz3);
			nbt.m_128347_("brownx4", brownx4);
			nbt.m_128347_("browny4", browny4);
			nbt.m_128347_("brownz4", brownz4);
			nbt.m_128347_("brownx5", brownx5);
			nbt.m_128347_("browny5", browny5);
			nbt.m_128347_("brownz5", brownz5);
			nbt.m_128347_("brownx6", brownx6);
			nbt.m_128347_("browny6", browny6);
			nbt.m_128347_("brownz6", brownz6);
			nbt.m_128347_("brownx7", brownx7);
			nbt.m_128347_("browny7", browny7);
			nbt.m_128347_("brownz7", brownz7);
			nbt.m_128347_("brownx8", brownx8);
			nbt.m_128347_("browny8", browny8);
			nbt.m_128347_("brownz8", brownz8);
			nbt.m_128347_("brownx9", brownx9);
			nbt.m_128347_("browny9", browny9);
			nbt.m_128347_("brownz9", brownz9);
			nbt.m_128347_("brownx10", brownx10);
			nbt.m_128347_("browny10", browny10);
			nbt.m_128347_("brownz10", brownz10);
			nbt.m_128347_("blackx1", blackx1);
			nbt.m_128347_("blacky1", blacky1);
			nbt.m_128347_("blackz1", blackz1);
			nbt.m_128347_("blackx2", blackx2);
			nbt.m_128347_("blacky2", blacky2);
			nbt.m_128347_("blackz2", blackz2);
			nbt.m_128347_("blackx3", blackx3);
			nbt.m_128347_("blacky3", blacky3);
			nbt.m_128347_("blackz3", blackz3);
			nbt.m_128347_("blackx4", blackx4);
			nbt.m_128347_("blacky4", blacky4);
			nbt.m_128347_("blackz4", blackz4);
			nbt.m_128347_("blackx5", blackx5);
			nbt.m_128347_("blacky5", blacky5);
			nbt.m_128347_("blackz5", blackz5);
			nbt.m_128347_("blackx6", blackx6);
			nbt.m_128347_("blacky6", blacky6);
			nbt.m_128347_("blackz6", blackz6);
			nbt.m_128347_("blackx7", blackx7);
			nbt.m_128347_("blacky7", blacky7);
			nbt.m_128347_("blackz7", blackz7);
			nbt.m_128347_("blackx8", blackx8);
			nbt.m_128347_("blacky8", blacky8);
			nbt.m_128347_("blackz8", blackz8);
			nbt.m_128347_("blackx9", blackx9);
			nbt.m_128347_("blacky9", blacky9);
			nbt.m_128347_("blackz9", blackz9);
			nbt.m_128347_("blackx10", blackx10);
			nbt.m_128347_("blacky10", blacky10);
			nbt.m_128347_("blackz10", blackz10);
			nbt.m_128347_("lightgrayx1", lightgrayx1);
			nbt.m_128347_("lightgrayy1", lightgrayy1);
			nbt.m_128347_("lightgrayz1", lightgrayz1);
			nbt.m_128347_("lightgrayx2", lightgrayx2);
			nbt.m_128347_("lightgrayy2", lightgrayy2);
			nbt.m_128347_("lightgrayz2", lightgrayz2);
			nbt.m_128347_("lightgrayx3", lightgrayx3);
			nbt.m_128347_("lightgrayy3", lightgrayy3);
			nbt.m_128347_("lightgrayz3", lightgrayz3);
			nbt.m_128347_("lightgrayx4", lightgrayx4);
			nbt.m_128347_("lightgrayy4", lightgrayy4);
			nbt.m_128347_("lightgrayz4", lightgrayz4);
			nbt.m_128347_("lightgrayx5", lightgrayx5);
			nbt.m_128347_("lightgrayy5", lightgrayy5);
			nbt.m_128347_("lightgrayz5", lightgrayz5);
			nbt.m_128347_("lightgrayx6", lightgrayx6);
			nbt.m_128347_("lightgrayy6", lightgrayy6);
			nbt.m_128347_("lightgrayz6", lightgrayz6);
			nbt.m_128347_("lightgrayx7", lightgrayx7);
			nbt.m_128347_("lightgrayy7", lightgrayy7);
			nbt.m_128347_("lightgrayz7", lightgrayz7);
			nbt.m_128347_("lightgrayx8", lightgrayx8);
			nbt.m_128347_("lightgrayy8", lightgrayy8);
			nbt.m_128347_("lightgrayz8", lightgrayz8);
			nbt.m_128347_("lightgrayx9", lightgrayx9);
			nbt.m_128347_("lightgrayy9", lightgrayy9);
			nbt.m_128347_("lightgrayz9", lightgrayz9);
			nbt.m_128347_("lightgrayx10", lightgrayx10);
			nbt.m_128347_("lightgrayy10", lightgrayy10);
			nbt.m_128347_("lightgrayz10", lightgrayz10);
			nbt.m_128347_("grayx1", grayx1);
			nbt.m_128347_("grayy1", grayy1);
			nbt.m_128347_("grayz1", grayz1);
			nbt.m_128347_("grayx2", grayx2);
			nbt.m_128347_("grayy2", grayy2);
			nbt.m_128347_("grayz2", grayz2);
			nbt.m_128347_("grayx3", grayx3);
			nbt.m_128347_("grayy3", grayy3);
			nbt.m_128347_("grayz3", grayz3);
			nbt.m_128347_("grayx4", grayx4);
			nbt.m_128347_("grayy4", grayy4);
			nbt.m_128347_("grayz4", grayz4);
			nbt.m_128347_("grayx5", grayx5);
			nbt.m_128347_("grayy5", grayy5);
			nbt.m_128347_("grayz5", grayz5);
			nbt.m_128347_("grayx6", grayx6);
			nbt.m_128347_("grayy6", grayy6);
			nbt.m_128347_("grayz6", grayz6);
			nbt.m_128347_("grayx7", grayx7);
			nbt.m_128347_("grayy7", grayy7);
			nbt.m_128347_("grayz7", grayz7);
			nbt.m_128347_("grayx8", grayx8);
			nbt.m_128347_("grayy8", grayy8);
			nbt.m_128347_("grayz8", grayz8);
			nbt.m_128347_("grayx9", grayx9);
			nbt.m_128347_("grayy9", grayy9);
			nbt.m_128347_("grayz9", grayz9);
			nbt.m_128347_("grayx10", grayx10);
			nbt.m_128347_("grayy10", grayy10);
			nbt.m_128347_("grayz10", grayz10);
			nbt.m_128347_("limex1", limex1);
			nbt.m_128347_("limey1", limey1);
			nbt.m_128347_("limez1", limez1);
			nbt.m_128347_("limex2", limex2);
			nbt.m_128347_("limey2", limey2);
			nbt.m_128347_("limez2", limez2);
			nbt.m_128347_("limex3", limex3);
			nbt.m_128347_("limey3", limey3);
			nbt.m_128347_("limez3", limez3);
			nbt.m_128347_("limex4", limex4);
			nbt.m_128347_("limey4", limey4);
			nbt.m_128347_("limez4", limez4);
			nbt.m_128347_("limex5", limex5);
			nbt.m_128347_("limey5", limey5);
			nbt.m_128347_("limez5", limez5);
			nbt.m_128347_("limex6", limex6);
			nbt.m_128347_("limey6", limey6);
			nbt.m_128347_("limez6", limez6);
			nbt.m_128347_("limex7", limex7);
			nbt.m_128347_("limey7", limey7);
			nbt.m_128347_("limez7", limez7);
			nbt.m_128347_("limex8", limex8);
			nbt.m_128347_("limey8", limey8);
			nbt.m_128347_("limez8", limez8);
			nbt.m_128347_("limex9", limex9);
			nbt.m_128347_("limey9", limey9);
			nbt.m_128347_("limez9", limez9);
			nbt.m_128347_("limex10", limex10);
			nbt.m_128347_("limey10", limey10);
			nbt.m_128347_("limez10", limez10);
			nbt.m_128347_("bluex1", bluex1);
			nbt.m_128347_("bluey1", bluey1);
			nbt.m_128347_("bluez1", bluez1);
			nbt.m_128347_("bluex2", bluex2);
			nbt.m_128347_("bluey2", bluey2);
			nbt.m_128347_("bluez2", bluez2);
			nbt.m_128347_("bluex3", bluex3);
			nbt.m_128347_("bluey3", bluey3);
			nbt.m_128347_("bluez3", bluez3);
			nbt.m_128347_("bluex4", bluex4);
			nbt.m_128347_("bluey4", bluey4);
			nbt.m_128347_("bluez4", bluez4);
			nbt.m_128347_("bluex5", bluex5);
			nbt.m_128347_("bluey5", bluey5);
			nbt.m_128347_("bluez5", bluez5);
			nbt.m_128347_("bluex6", bluex6);
			nbt.m_128347_("bluey6", bluey6);
			nbt.m_128347_("bluez6", bluez6);
			nbt.m_128347_("bluex7", bluex7);
			nbt.m_128347_("bluey7", bluey7);
			nbt.m_128347_("bluez7", bluez7);
			nbt.m_128347_("bluex8", bluex8);
			nbt.m_128347_("bluey8", bluey8);
			nbt.m_128347_("bluez8", bluez8);
			nbt.m_128347_("bluex9", bluex9);
			nbt.m_128347_("bluey9", bluey9);
			nbt.m_128347_("bluez9", bluez9);
			nbt.m_128347_("bluex10", bluex10);
			nbt.m_128347_("bluey10", bluey10);
			nbt.m_128347_("bluez10", bluez10);
			nbt.m_128347_("lightbluex1", lightbluex1);
			nbt.m_128347_("lightbluey1", lightbluey1);
			nbt.m_128347_("lightbluez1", lightbluez1);
			nbt.m_128347_("lightbluex2", lightbluex2);
			nbt.m_128347_("lightbluey2", lightbluey2);
			nbt.m_128347_("lightbluez2", lightbluez2);
			nbt.m_128347_("lightbluex3", lightbluex3);
			nbt.m_128347_("lightbluey3", lightbluey3);
			nbt.m_128347_("lightbluez3", lightbluez3);
			nbt.m_128347_("lightbluex4", lightbluex4);
			nbt.m_128347_("lightbluey4", lightbluey4);
			nbt.m_128347_("lightbluez4", lightbluez4);
			nbt.m_128347_("lightbluex5", lightbluex5);
			nbt.m_128347_("lightbluey5", lightbluey5);
			nbt.m_128347_("lightbluez5", lightbluez5);
			nbt.m_128347_("lightbluex6", lightbluex6);
			nbt.m_128347_("lightbluey6", lightbluey6);
			nbt.m_128347_("lightbluez6", lightbluez6);
			nbt.m_128347_("lightbluex7", lightbluex7);
			nbt.m_128347_("lightbluey7", lightbluey7);
			nbt.m_128347_("lightbluez7", lightbluez7);
			nbt.m_128347_("lightbluex8", lightbluex8);
			nbt.m_128347_("lightbluey8", lightbluey8);
			nbt.m_128347_("lightbluez8", lightbluez8);
			nbt.m_128347_("lightbluex9", lightbluex9);
			nbt.m_128347_("lightbluey9", lightbluey9);
			nbt.m_128347_("lightbluez9", lightbluez9);
			nbt.m_128347_("lightbluex10", lightbluex10);
			nbt.m_128347_("lightbluey10", lightbluey10);
			nbt.m_128347_("lightbluez10", lightbluez10);
			nbt.m_128347_("cyanx1", cyanx1);
			nbt.m_128347_("cyany1", cyany1);
			nbt.m_128347_("cyanz1", cyanz1);
			nbt.m_128347_("cyanx2", cyanx2);
			nbt.m_128347_("cyany2", cyany2);
			nbt.m_128347_("cyanz2", cyanz2);
			nbt.m_128347_("cyanx3", cyanx3);
			nbt.m_128347_("cyany3", cyany3);
			nbt.m_128347_("cyanz3", cyanz3);
			nbt.m_128347_("cyanx4", cyanx4);
			nbt.m_128347_("cyany4", cyany4);
			nbt.m_128347_("cyanz4", cyanz4);
			nbt.m_128347_("cyanx5", cyanx5);
			nbt.m_128347_("cyany5", cyany5);
			nbt.m_128347_("cyanz5", cyanz5);
			nbt.m_128347_("cyanx6", cyanx6);
			nbt.m_128347_("cyany6", cyany6);
			nbt.m_128347_("cyanz6", cyanz6);
			nbt.m_128347_("cyanx7", cyanx7);
			nbt.m_128347_("cyany7", cyany7);
			nbt.m_128347_("cyanz7", cyanz7);
			nbt.m_128347_("cyanx8", cyanx8);
			nbt.m_128347_("cyany8", cyany8);
			nbt.m_128347_("cyanz8", cyanz8);
			nbt.m_128347_("cyanx9", cyanx9);
			nbt.m_128347_("cyany9", cyany9);
			nbt.m_128347_("cyanz9", cyanz9);
			nbt.m_128347_("cyanx10", cyanx10);
			nbt.m_128347_("cyany10", cyany10);
			nbt.m_128347_("cyanz10", cyanz10);
			// Returns the tag that was passed in rather than a new one, so a caller that supplies
			// its own tag gets the same object back with 480 entries added.
			return nbt;
		}

		/**
		 * Callers invoke this after changing fields. m_77762_ always runs on this instance first.
		 * Then, only when the accessor is a Level whose m_5776_() is false, the whole object is
		 * sent as type 1 to the DIMENSION target supplied by level::m_46472_.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// An accessor that is not a Level sends nothing, although m_77762_ has already run
			// before this check.
			if (world instanceof Level level && !level.m_5776_())
				JakeTeleportsMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Fallback instance that get returns for any accessor that is not a ServerLevel. The sync
		 * handler reassigns this reference to the decoded object rather than copying into it, so a
		 * WorldVariables obtained before a sync keeps the older values. The field is non-final and
		 * package-visible so the nested message class can reassign it.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Resolves per level: a ServerLevel gets the instance kept in its own data storage under
		 * DATA_NAME, so two server levels hold independent sets of 480 values. Every other
		 * accessor, client levels included, gets the shared clientSide instance.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The lookup receives load to turn a stored tag into an instance and the
				// no-argument constructor, whose fields all start at 0.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, WorldVariables.DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Map-wide counterpart with no fields. read ignores its tag and m_7176_ returns the tag
	 * untouched, so a sync carries only the type number and an empty tag. It still goes through
	 * the same lookup, sync and client-replacement path as WorldVariables.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "jake_teleports_mapvars";

		/**
		 * Parallel to WorldVariables.load so get can pass it to the same kind of lookup. Because
		 * read is empty, the tag's content has no effect on the result.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Empty, so any tag decoded from storage or from the network leaves the instance as
		 * constructed.
		 */
		public void read(CompoundTag nbt) {
		}

		/**
		 * Adds nothing and hands back the caller's tag, which buffer() then writes as it is.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			return nbt;
		}

		/**
		 * Unlike WorldVariables.syncData, this sends to every connected player through
		 * PacketDistributor.ALL, because the data resolves to one level whichever level is passed.
		 * m_77762_ still runs first on every call.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// m_5776_() is checked on the accessor itself after the Level type test, so accessors
			// that are not Levels never send.
			if (world instanceof Level && !world.m_5776_())
				JakeTeleportsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy that get returns for any accessor that is not a ServerLevelAccessor. It is
		 * replaced, not edited, when a type 0 message arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Accepts the wider ServerLevelAccessor type and goes from it to the server, then to the
		 * level named by Level.f_46428_. Every server-side accessor therefore shares the one
		 * MapVariables stored there under DATA_NAME.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// map variables always live in the overworld's data storage
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_()
						.m_164861_(e -> MapVariables.load(e), MapVariables::new, MapVariables.DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * One message class carries either data kind. type selects the class when decoding and when
	 * installing on the client, and data holds either the instance to encode or the freshly
	 * decoded one.
	 */
	public static class SavedDataSyncMessage {
		// 0 = map variables, anything else = world variables
		public int type;
		/**
		 * On the sending side this is the live server instance, whose fields buffer() reads. On
		 * the receiving side it is a new object built by the decoding constructor.
		 */
		public SavedData data;

		/**
		 * Decoding constructor registered in init. It reads the int first and then the tag,
		 * mirroring buffer(), and must consume exactly what buffer() wrote, in that order.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// Any type other than 0 decodes as WorldVariables, so type 1 and, for example, type 7
			// are handled the same way.
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			// The instanceof chain picks which read to call. Exactly one branch matches, because
			// data was just created as one of the two classes, and in both branches the tag is
			// read from the buffer through m_130260_.
			if (this.data instanceof MapVariables _mapvars)
				_mapvars.read(buffer.m_130260_());
			else if (this.data instanceof WorldVariables _worldvars)
				_worldvars.read(buffer.m_130260_());
		}

		/**
		 * Sending-side constructor used by the login, dimension-change and syncData paths. It
		 * stores the reference it is given and takes no copy.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Encoder registered in init. It writes the type as an int, then passes the tag from
		 * m_7176_ on a new CompoundTag to m_130079_. For WorldVariables that tag holds 480 double
		 * entries; for MapVariables it is empty.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Queues the swap with enqueueWork, so the static clientSide fields change on the main
		 * game thread instead of the network thread. Marking the packet handled happens at once,
		 * outside the queued task.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the non-server reception side installs the data. A copy that arrives on the
				// server is decoded and then dropped.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The casts hold because the decoding constructor built data from this same
					// type value: 0 yields MapVariables, and anything else yields WorldVariables.
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// Runs synchronously, before the queued task has executed.
			context.setPacketHandled(true);
		}
	}
}
