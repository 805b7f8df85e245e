/*
 * Defines a beneficial status effect that, while active, adds flat bonuses of 1 attack knockback,
 * 3 attack damage and 2 attack speed to the affected entity and shows the mod's slap particle
 * around it.
 */
package net.mcreator.blocksnitems.potion;

import net.mcreator.blocksnitems.init.BlocksNItemsModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SlapMobEffect extends MobEffect {
	public SlapMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1, mobEffectInstance -> BlocksNItemsModParticleTypes.SLAP_PARTICLE.get());
		// Each modifier gets its own id under the mod namespace, so the three bonuses stay
		// distinct. ADD_VALUE adds the amount to the attribute's base before any multiplying
		// modifiers apply.
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.slap_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.slap_1"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.slap_2"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
