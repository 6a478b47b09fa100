/*
 * Client renderer for this entity that bakes its model once in the constructor; while drawing, the
 * base renderer calls scale for the age factor and getTextureLocation for its one shared texture.
 */
package net.mcreator.carmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.carmod.client.model.ModelNfs_toyota;
import net.mcreator.carmod.entity.NfssupraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NfssupraRenderer extends MobRenderer<NfssupraEntity, ModelNfs_toyota<NfssupraEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("car_mod:textures/entities/nfs_toyota.png");

	public NfssupraRenderer(EntityRendererProvider.Context context) {
		// One model instance is built here and reused every time an entity of this type is
		// rendered.
		super(context, new ModelNfs_toyota<>(context.bakeLayer(ModelNfs_toyota.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void scale(NfssupraEntity entity, PoseStack poseStack, float f) {
		// Each axis gets the same age factor, so proportions hold and a factor of 1 changes
		// nothing.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(NfssupraEntity entity) {
		return this.entityTexture;
	}
}
