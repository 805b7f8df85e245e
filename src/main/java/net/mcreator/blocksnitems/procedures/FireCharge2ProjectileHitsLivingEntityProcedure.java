/*
 * Sets the given entity on fire for five seconds, for when a projectile hits a living entity.
 */
package net.mcreator.blocksnitems.procedures;

import net.minecraft.world.entity.Entity;

public class FireCharge2ProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
