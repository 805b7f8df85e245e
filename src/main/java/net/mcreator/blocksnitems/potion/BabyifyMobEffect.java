/*
 * Shrinks the affected entity and speeds it up while the effect is active.
 */
package net.mcreator.blocksnitems.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BabyifyMobEffect extends MobEffect {
	public BabyifyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15276033);
		// ADD_MULTIPLIED_TOTAL scales the final value, so at amplifier 0 a scale of 1 becomes 0.9.
		// With Mushroomed's +0.2 added first, the result is 1.2 × 0.9 = 1.08.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.babyify_0"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.babyify_1"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
