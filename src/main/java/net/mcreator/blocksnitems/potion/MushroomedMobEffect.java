/*
 * Defines a beneficial effect that adds flat armour, attack damage, knockback and scale.
 */
package net.mcreator.blocksnitems.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MushroomedMobEffect extends MobEffect {
	public MushroomedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
		// Amounts scale with amplifier + 1.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.mushroomed_0"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		// Armour and attack damage gain 0.1 per level, giving 0.1 at amplifier 0 and 0.3 at
		// amplifier 2.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.mushroomed_1"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.mushroomed_2"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		// Scale gains 0.2 per level, so a base of 1 becomes 1.2 at amplifier 0 and 1.4 at
		// amplifier 1. Babyify's total multiplier applies after this addition.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.mushroomed_3"), 0.2, AttributeModifier.Operation.ADD_VALUE);
	}
}
