package net.mcreator.carmod.init;

import net.mcreator.carmod.client.renderer.MonsterTruckRenderer;
import net.mcreator.carmod.client.renderer.NfsCarRenderer;
import net.mcreator.carmod.client.renderer.NfscorveteRenderer;
import net.mcreator.carmod.client.renderer.NfslamborginigallardoRenderer;
import net.mcreator.carmod.client.renderer.NfslexusRenderer;
import net.mcreator.carmod.client.renderer.NfsmazdaRenderer;
import net.mcreator.carmod.client.renderer.NfsporsheGTRenderer;
import net.mcreator.carmod.client.renderer.NfssubaruRenderer;
import net.mcreator.carmod.client.renderer.NfssupraRenderer;
import net.mcreator.carmod.client.renderer.PaganiZondaRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber, so renderer classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets one call pair each entity with its renderer factory; a
		// mismatched pair would only fail at render time.
		event.registerEntityRenderer((EntityType) CarModModEntities.NFS_CAR.get(), NfsCarRenderer::new);
		event.registerEntityRenderer((EntityType) CarModModEntities.NFSSUPRA.get(), NfssupraRenderer::new);
		event.registerEntityRenderer((EntityType) CarModModEntities.NFSLEXUS.get(), NfslexusRenderer::new);
		event.registerEntityRenderer((EntityType) CarModModEntities.NFSMAZDA.get(), NfsmazdaRenderer::new);
		event.registerEntityRenderer((EntityType) CarModModEntities.NFSCORVETE.get(), NfscorveteRenderer::new);
		event.registerEntityRenderer((EntityType) CarModModEntities.NFSSUBARU.get(), NfssubaruRenderer::new);
		event.registerEntityRenderer((EntityType) CarModModEntities.NFSPORSHE_GT.get(), NfsporsheGTRenderer::new);
		event.registerEntityRenderer((EntityType) CarModModEntities.NFSLAMBORGINIGALLARDO.get(), NfslamborginigallardoRenderer::new);
		event.registerEntityRenderer((EntityType) CarModModEntities.MONSTER_TRUCK.get(), MonsterTruckRenderer::new);
		// An entity left out of this list has no renderer, so it cannot be drawn on the client.
		event.registerEntityRenderer((EntityType) CarModModEntities.PAGANI_ZONDA.get(), PaganiZondaRenderer::new);
	}
}
