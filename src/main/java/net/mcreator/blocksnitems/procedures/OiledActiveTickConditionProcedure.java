/*
 * Deals 5 damage of the mod's oil_burn type on each call while the entity is on fire. The fire is
 * left burning, so the damage repeats on later calls until the fire goes out.
 */
package net.mcreator.blocksnitems.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OiledActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.isOnFire()) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("blocks_n_items:oil_burn")))), 5);
		}
	}
}
