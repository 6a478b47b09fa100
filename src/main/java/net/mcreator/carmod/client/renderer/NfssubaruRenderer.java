/*
 * Renders this entity type on the client by pairing a model baked from its layer location with a
 * single texture, and scales the pose uniformly by the entity's age factor each frame.
 */
package net.mcreator.carmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.carmod.client.model.Modelletal;
import net.mcreator.carmod.entity.NfssubaruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NfssubaruRenderer extends MobRenderer<NfssubaruEntity, Modelletal<NfssubaruEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("car_mod:textures/entities/letal.png");

	public NfssubaruRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under LAYER_LOCATION and gives the base
		// renderer a 0.1f shadow radius.
		super(context, new Modelletal<>(context.bakeLayer(Modelletal.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void scale(NfssubaruEntity entity, PoseStack poseStack, float f) {
		// Scaling all three axes equally preserves proportions; 0.5 would halve each dimension.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(NfssubaruEntity entity) {
		return this.entityTexture;
	}
}
