/*
 * Defines a neutral effect that trims attack speed, movement speed, oxygen bonus, swim speed and
 * attack damage by small flat amounts.
 */
package net.mcreator.blocksnitems.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class CoughingMobEffect extends MobEffect {
	public CoughingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
		// Amounts grow with amplifier + 1, so a player's attack speed of 4.0 becomes 3.9 at
		// amplifier 0 and 3.8 at amplifier 1.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.coughing_0"), -0.1, AttributeModifier.Operation.ADD_VALUE);
		// A player's movement speed of 0.1 already reaches 0 at amplifier 0, and the attribute
		// does not go below zero.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.coughing_1"), -0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.coughing_2"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.coughing_3"), -0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.coughing_4"), -0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
