/*
 * Plain item whose only change to the given properties is uncommon rarity.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RatWhiskersItem extends Item {
	public RatWhiskersItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
