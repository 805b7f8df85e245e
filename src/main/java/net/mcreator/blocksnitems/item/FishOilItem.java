/*
 * Bucket item that places the mod's fish oil fluid. The fluid holder is read with get() during
 * construction, so the fluids must be registered first. Crafting with it leaves an empty bucket.
 */
package net.mcreator.blocksnitems.item;

import net.mcreator.blocksnitems.init.BlocksNItemsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FishOilItem extends BucketItem {
	public FishOilItem(Item.Properties properties) {
		super(BlocksNItemsModFluids.FISH_OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
