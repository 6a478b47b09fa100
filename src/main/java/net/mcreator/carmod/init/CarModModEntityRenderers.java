/*
 * Tells the client which renderer draws each of the mod's ten car entity types. The one handler
 * runs during the client's renderer registration event and resolves each entity type from its
 * deferred holder with get(). That holder has to be bound by entity registration before this event
 * fires, or get() fails. Each renderer is handed over as a constructor reference, and the event
 * builds the instance later.
 */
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus with Dist.CLIENT keeps this handler, and the renderer classes it loads, off
 * dedicated servers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one entity type with one renderer factory, so a mismatched pair would
		// draw a car with another car's renderer.
		event.registerEntityRenderer(CarModModEntities.NFS_CAR.get(), NfsCarRenderer::new);
		event.registerEntityRenderer(CarModModEntities.NFSSUPRA.get(), NfssupraRenderer::new);
		event.registerEntityRenderer(CarModModEntities.NFSLEXUS.get(), NfslexusRenderer::new);
		event.registerEntityRenderer(CarModModEntities.NFSMAZDA.get(), NfsmazdaRenderer::new);
		event.registerEntityRenderer(CarModModEntities.NFSCORVETE.get(), NfscorveteRenderer::new);
		event.registerEntityRenderer(CarModModEntities.NFSSUBARU.get(), NfssubaruRenderer::new);
		event.registerEntityRenderer(CarModModEntities.NFSPORSHE_GT.get(), NfsporsheGTRenderer::new);
		event.registerEntityRenderer(CarModModEntities.NFSLAMBORGINIGALLARDO.get(), NfslamborginigallardoRenderer::new);
		event.registerEntityRenderer(CarModModEntities.MONSTER_TRUCK.get(), MonsterTruckRenderer::new);
		// A new car entity needs a line here as well as its entity registration.
		event.registerEntityRenderer(CarModModEntities.PAGANI_ZONDA.get(), PaganiZondaRenderer::new);
	}
}
