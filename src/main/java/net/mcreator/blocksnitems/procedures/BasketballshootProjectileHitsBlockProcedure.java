/*
 * Rebounds an entity after it hits a block by replacing its velocity: x is kept, y becomes -0.7
 * times its look direction's y, and z is copied from its look direction.
 */
package net.mcreator.blocksnitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BasketballshootProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), (entity.getLookAngle().y) * -0.7, entity.getLookAngle().z));
	}
}
