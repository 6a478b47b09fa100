/*
 * Renders this entity type on the client: the constructor bakes the model layer once, and each
 * frame the inherited render path asks this class how to scale the pose and which texture to use.
 */
package net.mcreator.carmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.carmod.client.model.ModelNfs_corv;
import net.mcreator.carmod.entity.NfscorveteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NfscorveteRenderer extends MobRenderer<NfscorveteEntity, ModelNfs_corv<NfscorveteEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("car_mod:textures/entities/nfs_corv.png");

	public NfscorveteRenderer(EntityRendererProvider.Context context) {
		// Baking the layer from the context builds the model parts from the definition registered
		// under LAYER_LOCATION.
		super(context, new ModelNfs_corv<>(context.bakeLayer(ModelNfs_corv.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void scale(NfscorveteEntity entity, PoseStack poseStack, float f) {
		// Applied to the pose stack before the model draws; the partial-tick argument f is not
		// used here.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(NfscorveteEntity entity) {
		return this.entityTexture;
	}
}
