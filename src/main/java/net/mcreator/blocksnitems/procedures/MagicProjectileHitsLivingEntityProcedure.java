/*
 * Picks one random outcome when a magic projectile hits a living target, with the shooter as the
 * source entity. It first sends particles at the hit point, then walks a chain of dice rolls and
 * runs only the first branch that succeeds. The outcomes are mounting, a server-wide message,
 * taming, several potion effects, lightning, an explosion and an experience orb.
 */
package net.mcreator.blocksnitems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MagicProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CURRENT_DOWN, x, y, z, 5, 3, 3, 3, 1);
		// Each later roll uses a die one face smaller, which evens out the odds. The first branch
		// is 1/10, the second (9/10)·(1/9) = 1/10, the third (8/10)·(1/8) = 1/10, and so on. As a
		// result, each of the ten outcomes, including the final else, has a one in ten chance.
		if ((Mth.nextInt(RandomSource.create(), 1, 10)) == 1) {
			// The shooter mounts the target, not the other way round.
			sourceentity.startRiding(entity);
		} else if ((Mth.nextInt(RandomSource.create(), 1, 9)) == 1) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Bibbity boppity boo!"), false);
		} else if ((Mth.nextInt(RandomSource.create(), 1, 8)) == 1) {
			// Taming happens only when the target is a TamableAnimal and the shooter is a player.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.tame(_owner);
		} else if ((Mth.nextInt(RandomSource.create(), 1, 7)) == 1) {
			// nextDouble gives a value from 3 up to just below 10, and the int cast truncates it,
			// so the amplifier is 3 to 9. The duration is 600 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 600, (int) (Mth.nextDouble(RandomSource.create(), 3, 10))));
		} else if ((Mth.nextInt(RandomSource.create(), 1, 6)) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 600, 3));
		} else if ((Mth.nextInt(RandomSource.create(), 1, 5)) == 1) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				_level.addFreshEntity(entityToSpawn);
			}
		} else if ((Mth.nextInt(RandomSource.create(), 1, 4)) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 600, 3));
		} else if ((Mth.nextInt(RandomSource.create(), 1, 3)) == 1) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Power 10 with ExplosionInteraction.NONE deals explosion damage without
					// breaking blocks.
					_level.explode(null, x, y, z, 10, Level.ExplosionInteraction.NONE);
				}
			}
		} else if ((Mth.nextInt(RandomSource.create(), 1, 2)) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 600, 3));
		} else {
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 8));
		}
	}
}
