/*
 * Defines a beneficial effect that extends block and entity reach by one block per level.
 */
package net.mcreator.blocksnitems.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReachingMobEffect extends MobEffect {
	public ReachingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4506368);
		// A player's block reach of 4.5 becomes 5.5 at amplifier 0, and entity reach of 3.0
		// becomes 4.0. Amplifier 1 adds 2 to each.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.reaching_0"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.reaching_1"), 1.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
