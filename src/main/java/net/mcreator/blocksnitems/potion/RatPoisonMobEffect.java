/*
 * Defines a harmful effect that slows the affected entity.
 */
package net.mcreator.blocksnitems.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RatPoisonMobEffect extends MobEffect {
	public RatPoisonMobEffect() {
		// ADD_MULTIPLIED_TOTAL multiplies final speed by 1 − 0.15 × (amplifier + 1). Amplifier 0
		// leaves 85% of the speed and amplifier 1 leaves 70%.
		super(MobEffectCategory.HARMFUL, -10066432);
		// Speed is cut by 15% per level.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.rat_poison_0"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
