/*
 * Network payload carrying two ints, an event type and a press time in milliseconds. It is
 * registered at common setup by passing its type, codec and handler to
 * CarModMod.addNetworkMessage. The handler acts only on client-to-server packets and queues its
 * work on the game thread.
 */
package net.mcreator.carmod.network;

import net.mcreator.carmod.CarModMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record NitrokeyMessage(int eventType, int pressedms) implements CustomPacketPayload {

	/**
	 * Both sides match packets by this id.
	 */
	public static final Type<NitrokeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("car_mod", "key_nitrokey"));
	/**
	 * The ints are written and read in the same order, eventType then pressedms; changing one
	 * lambda without the other misreads the buffer.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, NitrokeyMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, NitrokeyMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new NitrokeyMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<NitrokeyMessage> type() {
		return TYPE;
	}

	public static void handleData(final NitrokeyMessage message, final IPayloadContext context) {
		// Packets flowing to the client are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
			}).exceptionally(e -> {
				// If the queued work throws, the sender is disconnected with the exception message
				// as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The MOD-bus subscriber annotation on the record makes this run during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CarModMod.addNetworkMessage(TYPE, STREAM_CODEC, NitrokeyMessage::handleData);
	}
}
