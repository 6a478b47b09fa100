/*
 * Adds nothing to PathfinderMob; CarModModEntities registers its type, named
 * nfslamborginigallardo, as MISC with default mob attributes.
 */
package net.mcreator.carmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NfslamborginigallardoEntity extends PathfinderMob {
	public NfslamborginigallardoEntity(EntityType<NfslamborginigallardoEntity> type, Level world) {
		super(type, world);
	}
}
