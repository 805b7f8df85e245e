/*
 * Plain item marked rare, which colours its name, and forced to show the enchantment glint on
 * every stack.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ElytraPaperItem extends Item {
	public ElytraPaperItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
