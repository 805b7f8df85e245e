/*
 * Defines a harmful effect that lowers the affected entity's maximum health.
 */
package net.mcreator.blocksnitems.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		// The modifier is scaled by amplifier + 1, so amplifier 0 removes 1 max health and
		// amplifier 2 removes 3. The second argument is the colour as a packed int.
		super(MobEffectCategory.HARMFUL, -11141376);
		// Max health 20 drops to 14 under the radiation potion's amplifier 5.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("blocks_n_items", "effect.radiation_0"), -1.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
