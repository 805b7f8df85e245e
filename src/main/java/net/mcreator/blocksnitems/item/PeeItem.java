/*
 * Bucket holding the mod's pee fluid that stacks to one and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.blocksnitems.item;

import net.mcreator.blocksnitems.init.BlocksNItemsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PeeItem extends BucketItem {
	public PeeItem(Item.Properties properties) {
		// PEE.get() runs inside the constructor, so the fluid must already be registered when this
		// item is built.
		super(BlocksNItemsModFluids.PEE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
