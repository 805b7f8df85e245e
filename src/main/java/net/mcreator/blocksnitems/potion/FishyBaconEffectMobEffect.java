/*
 * Defines a harmful effect that takes a flat 1.0 per level from movement speed, attack damage,
 * mining efficiency and maximum health.
 */
package net.mcreator.blocksnitems.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FishyBaconEffectMobEffect extends MobEffect {
	public FishyBaconEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		// A player's movement speed of 0.1 would go negative, so the attribute's lower bound
		// leaves it at 0 for any amplifier.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.fishy_bacon_effect_0"), -1.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.fishy_bacon_effect_1"), -1.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.fishy_bacon_effect_2"), -1.0, AttributeModifier.Operation.ADD_VALUE);
		// Max health of 20 becomes 19 at amplifier 0 and 18 at amplifier 1.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.fishy_bacon_effect_3"), -1.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
