/*
 * Defines a bucket that places the mod's blood fluid; crafting with it leaves an empty bucket, and
 * it does not stack.
 */
package net.mcreator.blocksnitems.item;

import net.mcreator.blocksnitems.init.BlocksNItemsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodItem extends BucketItem {
	public BloodItem(Item.Properties properties) {
		super(BlocksNItemsModFluids.BLOOD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
