/*
 * Mod entry point. The constructor hooks the block, item, entity and tab deferred registers onto
 * the mod event bus. It also adds a listener that replays every payload queued by
 * addNetworkMessage when RegisterPayloadHandlersEvent fires.
 */
package net.mcreator.carmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.carmod.init.CarModModBlocks;
import net.mcreator.carmod.init.CarModModEntities;
import net.mcreator.carmod.init.CarModModItems;
import net.mcreator.carmod.init.CarModModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

@Mod("car_mod")
public class CarModMod {
	/**
	 * Filled by addNetworkMessage and read only when the payload event fires, so a message added
	 * after that is never registered.
	 */
	private static final List<Consumer<RegisterPayloadHandlersEvent>> MESSAGES = new ArrayList<>();

	public CarModMod(IEventBus modEventBus) {
		CarModModBlocks.REGISTRY.register(modEventBus);
		CarModModItems.REGISTRY.register(modEventBus);
		CarModModEntities.REGISTRY.register(modEventBus);
		CarModModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> MESSAGES.forEach(message -> message.accept(event)));
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// Each message is registered under version "1" and may travel in both directions.
		MESSAGES.add(event -> event.registrar("1").playBidirectional(type, codec, handler));
	}
}
