// Stand-in for Forge's PacketDistributor (Forge for Minecraft 1.19.3): Forge is not served by any registry.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * Picks the players a message goes to, from the current server's players.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((player, players) -> List.of(player.get()));
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(
			(dimension, players) -> players.stream().filter(player -> player.f_19853_.m_46472_().equals(dimension.get())).toList());
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((none, players) -> players);
	private final BiFunction<Supplier<T>, List<ServerPlayer>, List<ServerPlayer>> chooser;

	private PacketDistributor(BiFunction<Supplier<T>, List<ServerPlayer>, List<ServerPlayer>> chooser) {
		this.chooser = chooser;
	}

	public PacketTarget with(Supplier<T> argument) {
		return new PacketTarget(() -> {
			MinecraftServer server = MinecraftServer.getCurrent();
			return chooser.apply(argument, server == null ? List.of() : server.m_6846_().getPlayers());
		});
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}

	/**
	 * In this stub a target only lists the chosen players, read from the current server when
	 * asked, whereas Forge's PacketTarget sends packets to them.
	 */
	public record PacketTarget(Supplier<List<ServerPlayer>> players) {
	}
}
