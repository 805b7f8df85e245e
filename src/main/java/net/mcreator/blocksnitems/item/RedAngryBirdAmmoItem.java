/*
 * Plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.world.item.Item;

public class RedAngryBirdAmmoItem extends Item {
	public RedAngryBirdAmmoItem(Item.Properties properties) {
		super(properties);
	}
}
