/*
 * Declares a harmful effect with only a category and colour, and no modifiers or tick behaviour.
 */
package net.mcreator.blocksnitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DementiaMobEffect extends MobEffect {
	public DementiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -16713322);
	}
}
