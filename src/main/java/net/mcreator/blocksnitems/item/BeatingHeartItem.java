/*
 * Declares a rare item that renders with the enchantment glint.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BeatingHeartItem extends Item {
	public BeatingHeartItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// True for every stack, enchanted or not.
		return true;
	}
}
