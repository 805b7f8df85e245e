/*
 * A food item that can be eaten even when the hunger bar is full.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WardenCupcakeItem extends Item {
	public WardenCupcakeItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 10 × 0.3 × 2 = 6.
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
