// NeoForge stand-in.
package net.neoforged.neoforge.network;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public final class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, Registered<?>> PAYLOADS = new HashMap<>();
	public static final List<CustomPacketPayload> RECEIVED = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public static void sendToServer(CustomPacketPayload payload) {
		Registered<CustomPacketPayload> registered = (Registered<CustomPacketPayload>) PAYLOADS.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registered.codec.encoder().accept(buffer, payload);
		CustomPacketPayload received = registered.codec.decoder().apply(buffer);
		RECEIVED.add(received);
		registered.handler.handle(received, new Context(PacketFlow.SERVERBOUND, new Connection(), new ArrayList<>()));
	}

	public record Registered<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	public record Context(PacketFlow flow, Connection connection, List<Runnable> queued) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			queued.add(task);
			// Runs now on the calling thread; NeoForge queues it for the main thread.
			return CompletableFuture.runAsync(task, Runnable::run);
		}
	}
}
