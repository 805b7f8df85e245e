/*
 * Plain item whose only setting is uncommon rarity, which changes its name colour.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FloofItem extends Item {
	public FloofItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
