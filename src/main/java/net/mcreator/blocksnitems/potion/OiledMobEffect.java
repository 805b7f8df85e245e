/*
 * Defines a neutral effect that drips oil particles, plays the underwater-enter sound when added
 * and raises burning time. It runs OiledActiveTickConditionProcedure on every server tick it is
 * active.
 */
package net.mcreator.blocksnitems.potion;

import net.mcreator.blocksnitems.init.BlocksNItemsModParticleTypes;
import net.mcreator.blocksnitems.procedures.OiledActiveTickConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OiledMobEffect extends MobEffect {
	public OiledMobEffect() {
		// Every instance drips the mod's OIL_DRIP particle.
		super(MobEffectCategory.NEUTRAL, -1, mobEffectInstance -> BlocksNItemsModParticleTypes.OIL_DRIP.get());
		// A path without a namespace parses to minecraft, so this is the vanilla sound.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.underwater.enter")));
		// Burning time has a base of 1, so +1.0 doubles it at amplifier 0.
		this.addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.oiled_0"), 1.0, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run each tick, whatever the duration or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		OiledActiveTickConditionProcedure.execute(level, entity);
		// The superclass result is returned, and a false here would end the effect.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
