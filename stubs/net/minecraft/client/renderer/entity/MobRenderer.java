// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	public void render(T entity, float partialTick, PoseStack poseStack) {
		scale(entity, poseStack, partialTick);
		// Passes zero limb and head angles; Minecraft computes them for each entity.
		model.setupAnim(entity, 0, 0, partialTick, 0, 0);
	}
}
