/*
 * Declares a harmful effect with no modifiers. It only plays the mod's eat sound, looked up at
 * construction, when the effect is added.
 */
package net.mcreator.blocksnitems.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EdibleMobEffect extends MobEffect {
	public EdibleMobEffect() {
		super(MobEffectCategory.HARMFUL, -7252480);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("blocks_n_items:eat")));
	}
}
