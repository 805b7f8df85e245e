/*
 * Plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.world.item.Item;

public class MLGHitItem extends Item {
	public MLGHitItem(Item.Properties properties) {
		super(properties);
	}
}
