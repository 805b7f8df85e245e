/*
 * Defines a beneficial effect that cuts movement speed, attack damage, break speed and both
 * interaction ranges. It hands the entity to OreoPotatoEffectOnEffectActiveTickProcedure on every
 * server tick while active.
 */
package net.mcreator.blocksnitems.potion;

import net.mcreator.blocksnitems.procedures.OreoPotatoEffectOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OreoPotatoEffectMobEffect extends MobEffect {
	public OreoPotatoEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
		// At -2.0 per level, a player's movement speed of 0.1 is held at the attribute's floor of
		// 0 for any amplifier.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.oreo_potato_effect_0"), -2.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.oreo_potato_effect_1"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		// Break speed with a base of 1.0 falls to 0.6 at amplifier 0 and 0.2 at amplifier 1. From
		// amplifier 2 onward it would be negative, so it stays at 0.
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.oreo_potato_effect_2"), -0.4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.oreo_potato_effect_3"), -0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.oreo_potato_effect_4"), -0.1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// Only the entity is passed; the level and amplifier are not given to the procedure.
		OreoPotatoEffectOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
