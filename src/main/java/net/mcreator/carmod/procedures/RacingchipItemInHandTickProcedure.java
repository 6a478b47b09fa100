/*
 * Overwrites a non-null entity's motion with a fixed horizontal velocity.
 */
package net.mcreator.carmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class RacingchipItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double speed = 5;
		// Replaces rather than adds: x and z become 5, y becomes 0.
		entity.setDeltaMovement(new Vec3(speed, 0, speed));
	}
}
