/*
 * A plain item that always shows the enchantment glint.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SubscribeItem extends Item {
	public SubscribeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
