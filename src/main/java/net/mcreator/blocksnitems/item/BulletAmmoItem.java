/*
 * Declares a plain item with no behavior beyond its given properties.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.world.item.Item;

public class BulletAmmoItem extends Item {
	public BulletAmmoItem(Item.Properties properties) {
		super(properties);
	}
}
