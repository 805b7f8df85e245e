/*
 * Runs once per tick for an entity. On a server level it emits enchanted-hit particles and gives
 * the entity a 60-tick Size effect. It then removes one random block near the entity and, for a
 * black hole, adds one to its synced size value. Since the size only grows, the effect's strength
 * and the reach of block removal both increase over the black hole's life.
 */
package net.mcreator.blocksnitems.procedures;

import net.mcreator.blocksnitems.entity.BlackHoleEntity;
import net.mcreator.blocksnitems.init.BlocksNItemsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlackHoleOnEntityTickUpdateProcedure {
	/**
	 * Each axis offset is -1, 0 or 1 times the current size, so the cleared block is one of 27
	 * spots. With size 4, for example, it could be (x-4, y, z+4). An offset on each axis is either
	 * 0 or exactly the size, never something in between. Flag 3 updates neighbours and notifies
	 * clients.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double size = 0;
		// The 5 particles are spread 3 blocks on each axis with speed 1. Only a ServerLevel can
		// broadcast them to clients.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ENCHANTED_HIT, x, y, z, 5, 3, 3, 3, 1);
		// The effect is reapplied every tick with a 60-tick duration, so it lasts only while this
		// procedure keeps running. For a non-black-hole entity, the amplifier is 0.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(BlocksNItemsModMobEffects.SIZE, 60, entity instanceof BlackHoleEntity _datEnt ? _datEnt.getEntityData().get(BlackHoleEntity.DATA_size) : 0));
		// Clears a random block up to the current size away on each axis
		world.setBlock(
				BlockPos.containing(x + (Mth.nextInt(RandomSource.create(), -1, 1) * (entity instanceof BlackHoleEntity _datEnt ? _datEnt.getEntityData().get(BlackHoleEntity.DATA_size) : 0)),
						y + (Mth.nextInt(RandomSource.create(), -1, 1) * (entity instanceof BlackHoleEntity _datEnt ? _datEnt.getEntityData().get(BlackHoleEntity.DATA_size) : 0)),
						z + (Mth.nextInt(RandomSource.create(), -1, 1) * (entity instanceof BlackHoleEntity _datEnt ? _datEnt.getEntityData().get(BlackHoleEntity.DATA_size) : 0))),
				Blocks.AIR.defaultBlockState(), 3);
		// The black hole grows by one every tick
		if (entity instanceof BlackHoleEntity _datEntSetI)
			_datEntSetI.getEntityData().set(BlackHoleEntity.DATA_size, (entity instanceof BlackHoleEntity _datEnt ? _datEnt.getEntityData().get(BlackHoleEntity.DATA_size) : 0) + 1);
	}
}
