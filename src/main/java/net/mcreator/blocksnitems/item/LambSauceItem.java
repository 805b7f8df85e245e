/*
 * Food that restores 10 hunger and 10 × 0.3 × 2 = 6 saturation, and can be eaten even when the
 * eater is not hungry.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LambSauceItem extends Item {
	public LambSauceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
