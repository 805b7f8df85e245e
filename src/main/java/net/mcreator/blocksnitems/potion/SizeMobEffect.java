/*
 * Defines a neutral effect that enlarges the entity through its scale attribute.
 */
package net.mcreator.blocksnitems.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SizeMobEffect extends MobEffect {
	public SizeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
		// Scale 1 becomes 2 at amplifier 0 and 3 at amplifier 1, since the +1.0 is multiplied by
		// amplifier + 1.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.size_0"), 1.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
