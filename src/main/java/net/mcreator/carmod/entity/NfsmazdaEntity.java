/*
 * Adds nothing to PathfinderMob; CarModModEntities registers its type as MISC with default mob
 * attributes.
 */
package net.mcreator.carmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NfsmazdaEntity extends PathfinderMob {
	public NfsmazdaEntity(EntityType<NfsmazdaEntity> type, Level world) {
		super(type, world);
	}
}
