/*
 * Registers a plain item whose behaviour comes entirely from the passed properties.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.world.item.Item;

public class FakeDiamondItem extends Item {
	public FakeDiamondItem(Item.Properties properties) {
		super(properties);
	}
}
