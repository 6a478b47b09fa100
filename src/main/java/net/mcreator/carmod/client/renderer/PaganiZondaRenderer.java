/*
 * Draws this entity type on the client: a model is baked from its layer at construction, and each
 * render the pose is scaled uniformly by the entity's age factor before the single fixed texture
 * is bound.
 */
package net.mcreator.carmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.carmod.client.model.ModelPagani_Zonto;
import net.mcreator.carmod.entity.PaganiZondaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaganiZondaRenderer extends MobRenderer<PaganiZondaEntity, ModelPagani_Zonto<PaganiZondaEntity>> {
	/**
	 * Texture path in the car_mod namespace, parsed once and shared by all entities this renderer
	 * draws.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("car_mod:textures/entities/pagani_zonto.png");

	public PaganiZondaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPagani_Zonto<>(context.bakeLayer(ModelPagani_Zonto.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void scale(PaganiZondaEntity entity, PoseStack poseStack, float f) {
		// Uses the age scale on every axis; the partial-tick float f goes unused.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(PaganiZondaEntity entity) {
		// The texture does not depend on the entity argument, so every instance gets the same
		// skin.
		return this.entityTexture;
	}
}
