/*
 * Client-only binding on N that reports each press and each release to the server as a
 * NitrokeyMessage; it is registered when key mappings are collected.
 */
package net.mcreator.carmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.carmod.network.NitrokeyMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarModModKeyMappings {
	public static final KeyMapping NITROKEY = new KeyMapping("key.car_mod.nitrokey", GLFW.GLFW_KEY_N, "key.categories.misc") {
		private long pressedAt;

		@Override
		public void setDown(boolean value) {
			// Only state changes send a message. A press sends (0, 0) and a release sends (1, held
			// ms), so a key pressed at 1000 and released at 1250 gives (1, 250).
			if (value && !isDown()) {
				pressedAt = System.currentTimeMillis();
				PacketDistributor.sendToServer(new NitrokeyMessage(0, 0));
			} else if (!value && isDown()) {
				PacketDistributor.sendToServer(new NitrokeyMessage(1, (int) (System.currentTimeMillis() - pressedAt)));
			}
			// Runs after the checks, because they compare against the previous isDown().
			super.setDown(value);
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NITROKEY);
	}
}
