/*
 * Adds nothing to PathfinderMob; CarModModEntities registers its type as MISC with default
 * attributes.
 */
package net.mcreator.carmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NfsCarEntity extends PathfinderMob {
	public NfsCarEntity(EntityType<NfsCarEntity> type, Level world) {
		super(type, world);
	}
}
