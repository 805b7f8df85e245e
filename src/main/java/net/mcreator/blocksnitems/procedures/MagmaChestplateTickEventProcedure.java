/*
 * While the wearer is burning, each call deals 2 points of ordinary fire damage and then puts the
 * fire out, so the burn ends after that single hit.
 */
package net.mcreator.blocksnitems.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagmaChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.isOnFire()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 2);
			entity.clearFire();
		}
	}
}
