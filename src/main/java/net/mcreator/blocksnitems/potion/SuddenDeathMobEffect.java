/*
 * Declares a neutral status effect whose only behaviour here is its colour and the large smoke
 * particles shown on affected entities.
 */
package net.mcreator.blocksnitems.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuddenDeathMobEffect extends MobEffect {
	public SuddenDeathMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10000537, mobEffectInstance -> (ParticleTypes.LARGE_SMOKE));
	}
}
