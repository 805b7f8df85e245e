/*
 * A plain item marked uncommon, which colours its name.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TenPoundsItem extends Item {
	public TenPoundsItem(Item.Properties properties) {
		// Uncommon rarity sets the name colour without changing behaviour.
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
