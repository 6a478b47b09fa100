/*
 * Client-side renderer that builds this entity's model from its baked layer and lets MobRenderer
 * drive drawing, supplying only a uniform age-based scale and a single constant texture.
 */
package net.mcreator.carmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.carmod.client.model.ModelNfs_por;
import net.mcreator.carmod.entity.NfsporsheGTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NfsporsheGTRenderer extends MobRenderer<NfsporsheGTEntity, ModelNfs_por<NfsporsheGTEntity>> {
	/**
	 * Held as a field so the namespaced path is parsed once rather than on each texture lookup.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("car_mod:textures/entities/nfs_por.png");

	public NfsporsheGTRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNfs_por<>(context.bakeLayer(ModelNfs_por.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void scale(NfsporsheGTEntity entity, PoseStack poseStack, float f) {
		// Scales each axis by the same age factor; a factor of 1 renders the model at its baked
		// size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(NfsporsheGTEntity entity) {
		return this.entityTexture;
	}
}
