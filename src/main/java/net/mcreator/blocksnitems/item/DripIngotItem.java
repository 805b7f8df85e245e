/*
 * Registers a plain item whose behaviour comes entirely from the passed properties.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.world.item.Item;

public class DripIngotItem extends Item {
	public DripIngotItem(Item.Properties properties) {
		super(properties);
	}
}
