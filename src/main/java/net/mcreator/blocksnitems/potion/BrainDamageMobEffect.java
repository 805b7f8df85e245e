/*
 * Defines a harmful effect, built on InstantenousMobEffect, that lowers speed, attack damage,
 * luck, step height and swim speed by the same flat amount.
 */
package net.mcreator.blocksnitems.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class BrainDamageMobEffect extends InstantenousMobEffect {
	public BrainDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -52225);
		// Amounts scale with amplifier + 1, so -0.4 becomes -0.8 at amplifier 1.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.brain_damage_0"), -0.4, AttributeModifier.Operation.ADD_VALUE);
		// Each modifier needs its own id, since an attribute keeps one modifier per id and a
		// repeated id would replace the earlier one.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.brain_damage_1"), -0.4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.brain_damage_2"), -0.4, AttributeModifier.Operation.ADD_VALUE);
		// A player's step height of 0.6 drops to 0.2 at amplifier 0. At amplifier 1 the -0.8 would
		// take it below zero, where the attribute's lower bound holds it.
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.brain_damage_3"), -0.4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.brain_damage_4"), -0.4, AttributeModifier.Operation.ADD_VALUE);
	}
}
