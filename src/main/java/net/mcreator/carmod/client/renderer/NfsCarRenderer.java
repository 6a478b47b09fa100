/*
 * Draws this car entity on the client by pairing a model baked from its registered layer with one
 * texture; the base MobRenderer calls scale and getTextureLocation while rendering each frame.
 */
package net.mcreator.carmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.carmod.client.model.ModelNfs_BMW_GTR;
import net.mcreator.carmod.entity.NfsCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NfsCarRenderer extends MobRenderer<NfsCarEntity, ModelNfs_BMW_GTR<NfsCarEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("car_mod:textures/entities/nfs_bmw_gtr.png");

	public NfsCarRenderer(EntityRendererProvider.Context context) {
		// The 0.1f is the shadow radius handed to the base renderer, giving the car only a small
		// shadow.
		super(context, new ModelNfs_BMW_GTR<>(context.bakeLayer(ModelNfs_BMW_GTR.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void scale(NfsCarEntity entity, PoseStack poseStack, float f) {
		// Scaling uniformly by the age factor means a value of 1 leaves the baked model size
		// unchanged.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(NfsCarEntity entity) {
		return this.entityTexture;
	}
}
