/*
 * Draws this entity type on the client using a model baked from its layer location, a small
 * shadow, uniform age-based scaling of the pose, and one unchanging texture.
 */
package net.mcreator.carmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.carmod.client.model.ModelNfs_mazda;
import net.mcreator.carmod.entity.NfsmazdaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NfsmazdaRenderer extends MobRenderer<NfsmazdaEntity, ModelNfs_mazda<NfsmazdaEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("car_mod:textures/entities/nfs_mazda.png");

	public NfsmazdaRenderer(EntityRendererProvider.Context context) {
		// Passes 0.1f as the shadow radius, so the shadow under the car stays small.
		super(context, new ModelNfs_mazda<>(context.bakeLayer(ModelNfs_mazda.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void scale(NfsmazdaEntity entity, PoseStack poseStack, float f) {
		// Runs inside the base render pass on the already-translated pose, so scaling happens
		// around the entity's origin.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(NfsmazdaEntity entity) {
		return this.entityTexture;
	}
}
