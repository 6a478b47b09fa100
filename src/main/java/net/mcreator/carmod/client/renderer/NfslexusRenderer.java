/*
 * Client renderer that bakes this entity's model layer in the constructor, then scales each
 * frame's pose by the entity's age factor and always returns the same texture.
 */
package net.mcreator.carmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.carmod.client.model.ModelNfs_le;
import net.mcreator.carmod.entity.NfslexusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NfslexusRenderer extends MobRenderer<NfslexusEntity, ModelNfs_le<NfslexusEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("car_mod:textures/entities/nfs_le.png");

	public NfslexusRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer, and that single model instance is reused for
		// every entity drawn.
		super(context, new ModelNfs_le<>(context.bakeLayer(ModelNfs_le.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void scale(NfslexusEntity entity, PoseStack poseStack, float f) {
		// A uniform scale keeps the shape intact; for example, a factor of 2 doubles every
		// dimension.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(NfslexusEntity entity) {
		return this.entityTexture;
	}
}
