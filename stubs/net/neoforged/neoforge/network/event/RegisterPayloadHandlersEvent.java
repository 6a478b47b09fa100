// NeoForge stand-in: the event is its own payload registrar.
package net.neoforged.neoforge.network.event;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class RegisterPayloadHandlersEvent extends Event implements IModBusEvent {
	/**
	 * Ignores the version and returns the event itself, not a separate NeoForge registrar.
	 */
	public RegisterPayloadHandlersEvent registrar(String version) {
		return this;
	}

	public <T extends CustomPacketPayload> RegisterPayloadHandlersEvent playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		PacketDistributor.PAYLOADS.put(type, new PacketDistributor.Registered<>(codec, handler));
		return this;
	}
}
