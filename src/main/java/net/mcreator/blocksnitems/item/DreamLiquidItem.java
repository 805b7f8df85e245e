/*
 * Defines a rare bucket that places the mod's dream liquid fluid; it does not stack, and crafting
 * with it leaves an empty bucket.
 */
package net.mcreator.blocksnitems.item;

import net.mcreator.blocksnitems.init.BlocksNItemsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DreamLiquidItem extends BucketItem {
	public DreamLiquidItem(Item.Properties properties) {
		super(BlocksNItemsModFluids.DREAM_LIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
