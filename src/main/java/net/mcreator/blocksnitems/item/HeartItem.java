/*
 * Plain item marked rare, which only affects how its name is coloured.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartItem extends Item {
	public HeartItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
