package net.mcreator.blocksnitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EntityVisionArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every living entity within 16 blocks on each axis glows, the wearer included. Renewed
		// every tick while worn, so the glow fades 3 seconds after the helmet comes off.
		for (LivingEntity entityiterator : world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(x, y, z), 32, 32, 32), e -> true)) {
			if (!entityiterator.level().isClientSide())
				entityiterator.addEffect(new MobEffectInstance(MobEffects.GLOWING, 60, 0, false, false));
		}
	}
}
