/*
 * Defines a beneficial effect, built on InstantenousMobEffect, that plays a mod sound when added.
 * It raises luck, speed, jump, mining efficiency, armour, safe fall distance and swim speed.
 */
package net.mcreator.blocksnitems.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class DreamEffectMobEffect extends InstantenousMobEffect {
	public DreamEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15466747);
		// The sound is looked up in the registry when the effect is constructed, so
		// blocks_n_items:peel_out must already be registered by then.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("blocks_n_items:peel_out")));
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.dream_effect_0"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.dream_effect_1"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.dream_effect_2"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.dream_effect_3"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.dream_effect_4"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		// Safe fall distance gains one block per level, so a base of 3 becomes 4 at amplifier 0
		// and 5 at amplifier 1.
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.dream_effect_5"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		// Swim speed has a base of 1, so +1.0 doubles it at amplifier 0.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.dream_effect_6"), 1.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
