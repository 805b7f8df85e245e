/*
 * Declares a food item restoring 9 hunger and 9 × 0.3 × 2 = 5.4 saturation, edible even on a full
 * hunger bar.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DoritosItem extends Item {
	public DoritosItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
