/*
 * Food worth 8 hunger that is eaten at once, because the default food consumable is changed to
 * take 0 seconds and to play no use animation.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class PretzelItem extends Item {
	public PretzelItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3f).build(), Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0).build()));
	}
}
