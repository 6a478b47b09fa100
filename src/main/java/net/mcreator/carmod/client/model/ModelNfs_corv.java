/*
 * Empty ModelBlank geometry, baked under its own key: layer "main" of car_mod:modelnfs_corv, with
 * no parts or animation.
 */
package net.mcreator.carmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelNfs_corv<T extends Entity> extends ModelBlank<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelnfs_corv");

	public ModelNfs_corv(ModelPart root) {
		super(root);
	}
}
