/*
 * Registers a plain item whose behaviour comes entirely from the passed properties.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.world.item.Item;

public class EmptyLauncherItem extends Item {
	public EmptyLauncherItem(Item.Properties properties) {
		super(properties);
	}
}
