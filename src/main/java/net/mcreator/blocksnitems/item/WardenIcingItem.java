/*
 * A rare food item that can be eaten even when the hunger bar is full.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardenIcingItem extends Item {
	public WardenIcingItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 6 × 0.3 × 2 = 3.6.
		super(properties.rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
