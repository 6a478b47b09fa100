// Blank placeholder for the cars' missing model geometry.
package net.mcreator.carmod.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic, so each model subclass reuses this empty geometry and supplies only its layer location.
 */
public class ModelBlank<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public ModelBlank(ModelPart root) {
		this.root = root;
	}

	/**
	 * Builds a car_mod layer key whose layer name is always "main"; subclasses call it to set
	 * LAYER_LOCATION.
	 */
	static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("car_mod", name), "main");
	}

	/**
	 * Empty mesh on a 64 by 64 texture, so a baked root holds no cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	/**
	 * Left empty because the empty root has no parts to pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
