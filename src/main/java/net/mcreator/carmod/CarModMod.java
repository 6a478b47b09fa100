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
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("car_mod")
public class CarModMod {
	// Messages are added during common setup and handed to the payload registrar afterwards.
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public CarModMod(IEventBus modEventBus) {
		CarModModBlocks.REGISTRY.register(modEventBus);
		CarModModItems.REGISTRY.register(modEventBus);
		CarModModEntities.REGISTRY.register(modEventBus);
		CarModModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, CarModMod::registerNetworking);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		MESSAGES.add(registrar -> registrar.playBidirectional(type, codec, handler));
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar("1");
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
