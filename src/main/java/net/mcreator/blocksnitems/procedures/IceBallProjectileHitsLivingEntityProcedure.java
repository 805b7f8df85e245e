/*
 * Handles an ice ball hitting a living target. Any fire on the target is put out, and the server
 * applies the mod's frozen effect for 500 ticks at amplifier 1. A queued task later deals 5 damage
 * of the mod's freezed type.
 */
package net.mcreator.blocksnitems.procedures;

import net.mcreator.blocksnitems.BlocksNItemsMod;
import net.mcreator.blocksnitems.init.BlocksNItemsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IceBallProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.isOnFire()) {
			entity.clearFire();
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BlocksNItemsModMobEffects.FROZEN, 500, 1));
		// The lambda keeps the entity and world from this call. holderOrThrow throws if the
		// freezed damage type is not registered.
		BlocksNItemsMod.queueServerWork(500, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("blocks_n_items:freezed")))), 5);
		});
	}
}
