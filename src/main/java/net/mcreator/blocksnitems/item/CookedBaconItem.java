/*
 * Declares a food item restoring 10 hunger with saturation 10 × 0.3 × 2 = 6.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedBaconItem extends Item {
	public CookedBaconItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.3f).build()));
	}
}
