/*
 * Defines a neutral effect that shows ice particles. It raises armour, attack damage and knockback
 * while lowering jump strength and movement, swim and flying speed.
 */
package net.mcreator.blocksnitems.potion;

import net.mcreator.blocksnitems.init.BlocksNItemsModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class FrozenMobEffect extends MobEffect {
	/**
	 * The particle supplier's get is called inside the lambda, so the ICE particle is resolved
	 * each time particles are made, not while this constructor runs.
	 */
	public FrozenMobEffect() {
		// Every instance shows the mod's ICE particle.
		super(MobEffectCategory.NEUTRAL, -1, mobEffectInstance -> BlocksNItemsModParticleTypes.ICE.get());
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.frozen_0"), 0.4, AttributeModifier.Operation.ADD_VALUE);
		// Jump strength and the three speeds lose 0.1 per level while armour gains 0.4, which at
		// amplifier 1 gives -0.2 and +0.8.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.frozen_1"), -0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.frozen_2"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		// Attack damage and knockback gain 0.3 per level, which is 0.6 at amplifier 1.
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.frozen_3"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.frozen_4"), -0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.frozen_5"), -0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.frozen_6"), -0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
