/*
 * Empty ModelBlank geometry, baked under its own layer key: layer "main" of
 * car_mod:modelnfs_bmw_gtr, with no parts or animation.
 */
package net.mcreator.carmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelNfs_BMW_GTR<T extends Entity> extends ModelBlank<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelnfs_bmw_gtr");

	public ModelNfs_BMW_GTR(ModelPart root) {
		super(root);
	}
}
