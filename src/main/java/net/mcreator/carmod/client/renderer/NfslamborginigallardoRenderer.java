/*
 * Client renderer for this entity type that wraps a baked model in MobRenderer, applies the
 * entity's age scale to the whole pose each frame, and returns a single texture regardless of
 * entity state.
 */
package net.mcreator.carmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.carmod.client.model.ModelNfs_lamborgini;
import net.mcreator.carmod.entity.NfslamborginigallardoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NfslamborginigallardoRenderer extends MobRenderer<NfslamborginigallardoEntity, ModelNfs_lamborgini<NfslamborginigallardoEntity>> {
	/**
	 * Fixed texture location in the car_mod namespace, shared by every entity this renderer draws.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("car_mod:textures/entities/nfs_lamborgini.png");

	public NfslamborginigallardoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNfs_lamborgini<>(context.bakeLayer(ModelNfs_lamborgini.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void scale(NfslamborginigallardoEntity entity, PoseStack poseStack, float f) {
		// Calls getAgeScale three times, once per axis; each call feeds the same uniform scale.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(NfslamborginigallardoEntity entity) {
		// Returns the stored field, so every instance of this entity looks the same regardless of
		// its state.
		return this.entityTexture;
	}
}
