/*
 * Gives a living entity 60 ticks of Levitation at amplifier 1, on the server side.
 */
package net.mcreator.blocksnitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LevitationProcedure {
	public static void execute(Entity entity) {
		// Null targets end the call; non-living targets and client-side calls do nothing.
		if (entity == null)
			return;
		// 3 seconds of Levitation II lifts the target about 3.5 blocks.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 1));
	}
}
