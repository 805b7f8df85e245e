/*
 * Bucket holding the mod's milk fluid that stacks to one and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.blocksnitems.item;

import net.mcreator.blocksnitems.init.BlocksNItemsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MilkItem extends BucketItem {
	public MilkItem(Item.Properties properties) {
		// MILK.get() runs inside the constructor, so the fluid must already be registered when
		// this item is built.
		super(BlocksNItemsModFluids.MILK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
