/*
 * Client-side renderer that bakes one model layer when it is built, then for each frame scales the
 * pose by the entity's age scale and binds a single fixed texture.
 */
package net.mcreator.carmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.carmod.client.model.Modeltamiken;
import net.mcreator.carmod.entity.MonsterTruckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonsterTruckRenderer extends MobRenderer<MonsterTruckEntity, Modeltamiken<MonsterTruckEntity>> {
	/**
	 * Parsed once per renderer instance, so each frame reuses the same location and never
	 * re-parses the string.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("car_mod:textures/entities/tamiken.png");

	public MonsterTruckRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltamiken<>(context.bakeLayer(Modeltamiken.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void scale(MonsterTruckEntity entity, PoseStack poseStack, float f) {
		// The same factor on all three axes keeps the model's proportions; a factor of 0.5 would
		// halve the width, height and length alike.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(MonsterTruckEntity entity) {
		return this.entityTexture;
	}
}
