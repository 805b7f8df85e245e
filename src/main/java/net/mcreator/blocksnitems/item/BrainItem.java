/*
 * Declares a plain item with no behavior beyond its given properties.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.world.item.Item;

public class BrainItem extends Item {
	public BrainItem(Item.Properties properties) {
		super(properties);
	}
}
