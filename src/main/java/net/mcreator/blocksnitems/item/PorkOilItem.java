/*
 * Bucket holding the mod's pork oil fluid that stacks to one, leaves an empty bucket behind when
 * used in crafting, and shows uncommon rarity.
 */
package net.mcreator.blocksnitems.item;

import net.mcreator.blocksnitems.init.BlocksNItemsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PorkOilItem extends BucketItem {
	public PorkOilItem(Item.Properties properties) {
		// PORK_OIL.get() runs here, so the fluid must already be registered when this item is
		// built.
		super(BlocksNItemsModFluids.PORK_OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
