/*
 * Plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.world.item.Item;

public class RadiateddustItem extends Item {
	public RadiateddustItem(Item.Properties properties) {
		super(properties);
	}
}
