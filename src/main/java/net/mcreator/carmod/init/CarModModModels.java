/*
 * Registers the body layer definitions for ten car models on the client. Each model supplies a
 * LAYER_LOCATION key and a static createBodyLayer factory. The event keeps the factories and bakes
 * the geometry later, so models can be fetched by those keys once the client has built its model
 * set. The handler only adds entries; it creates no models itself.
 */
package net.mcreator.carmod.init;

import net.mcreator.carmod.client.model.ModelNfs_BMW_GTR;
import net.mcreator.carmod.client.model.ModelNfs_corv;
import net.mcreator.carmod.client.model.ModelNfs_lamborgini;
import net.mcreator.carmod.client.model.ModelNfs_le;
import net.mcreator.carmod.client.model.ModelNfs_mazda;
import net.mcreator.carmod.client.model.ModelNfs_por;
import net.mcreator.carmod.client.model.ModelNfs_toyota;
import net.mcreator.carmod.client.model.ModelPagani_Zonto;
import net.mcreator.carmod.client.model.Modelletal;
import net.mcreator.carmod.client.model.Modeltamiken;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only on the MOD bus, so servers never load these model classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarModModModels {
	/**
	 * The event hands over definition factories, not built models, so any error in a
	 * createBodyLayer shows up when the client bakes models rather than here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each key must be unique; a model whose layer is not registered here cannot be baked from
		// its LAYER_LOCATION.
		event.registerLayerDefinition(ModelNfs_toyota.LAYER_LOCATION, ModelNfs_toyota::createBodyLayer);
		event.registerLayerDefinition(Modeltamiken.LAYER_LOCATION, Modeltamiken::createBodyLayer);
		event.registerLayerDefinition(ModelNfs_corv.LAYER_LOCATION, ModelNfs_corv::createBodyLayer);
		event.registerLayerDefinition(ModelPagani_Zonto.LAYER_LOCATION, ModelPagani_Zonto::createBodyLayer);
		event.registerLayerDefinition(ModelNfs_BMW_GTR.LAYER_LOCATION, ModelNfs_BMW_GTR::createBodyLayer);
		event.registerLayerDefinition(ModelNfs_mazda.LAYER_LOCATION, ModelNfs_mazda::createBodyLayer);
		event.registerLayerDefinition(ModelNfs_le.LAYER_LOCATION, ModelNfs_le::createBodyLayer);
		event.registerLayerDefinition(Modelletal.LAYER_LOCATION, Modelletal::createBodyLayer);
		event.registerLayerDefinition(ModelNfs_por.LAYER_LOCATION, ModelNfs_por::createBodyLayer);
		// A new car model needs its own line here with its own LAYER_LOCATION.
		event.registerLayerDefinition(ModelNfs_lamborgini.LAYER_LOCATION, ModelNfs_lamborgini::createBodyLayer);
	}
}
