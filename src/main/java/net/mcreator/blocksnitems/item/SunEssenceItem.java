/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.world.item.Item;

public class SunEssenceItem extends Item {
	public SunEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
