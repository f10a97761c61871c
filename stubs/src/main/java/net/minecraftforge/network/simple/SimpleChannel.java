// Stand-in for Forge's SimpleChannel (Forge for Minecraft 1.19.3): Forge is not served by any registry.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * A mod's network channel from the server to its clients. Each message sent is encoded to bytes,
 * decoded again and handled on the client side of each player the target picks.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, MessageType<?>> messageTypes = new HashMap<>();

	private record MessageType<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messageTypes.put(messageType, new MessageType<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		MessageType<M> type = (MessageType<M>) messageTypes.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException(message.getClass().getName() + " is not registered on channel " + name);
		for (ServerPlayer player : target.players().get()) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			type.encoder().accept(message, buffer);
			M received = type.decoder().apply(buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT);
			type.handler().accept(received, () -> context);
			context.runQueuedWork();
		}
	}
}
