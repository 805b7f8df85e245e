// Stand-in for NeoForge (see README).
package net.neoforged.neoforge.network.registration;

import java.util.*;
import java.util.concurrent.*;
import javax.annotation.*;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

// The registered payloads, and delivery: encode to bytes, decode, run the receiver's handler at once.
public class NetworkRegistry {
	private record Entry<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, @Nullable IPayloadHandler<T> clientHandler, @Nullable IPayloadHandler<T> serverHandler) {
	}

	private static final Map<ResourceLocation, Entry<?>> PAYLOADS = new HashMap<>();

	static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, @Nullable IPayloadHandler<T> clientHandler,
			@Nullable IPayloadHandler<T> serverHandler) {
		if (PAYLOADS.putIfAbsent(type.id(), new Entry<>(codec, clientHandler, serverHandler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
	}

	// receiver: the player on the receiving side, null when that side is not connected (the payload is dropped)
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void send(T payload, PacketFlow flow, @Nullable Player receiver) {
		ResourceLocation id = payload.type().id();
		Entry<T> entry = (Entry<T>) PAYLOADS.get(id);
		IPayloadHandler<T> handler = entry == null ? null : flow == PacketFlow.SERVERBOUND ? entry.serverHandler() : entry.clientHandler();
		if (handler == null)
			throw new IllegalStateException("Payload " + id + " is not registered for " + flow);
		if (receiver == null)
			return;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.level().registryAccess());
		entry.codec().encode(buffer, payload);
		T received = entry.codec().decode(buffer);
		handler.handle(received, new IPayloadContext() {
			public Player player() {
				return receiver;
			}

			public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return CompletableFuture.completedFuture(null);
			}

			public PacketFlow flow() {
				return flow;
			}
		});
	}
}
