/*
 * Defines a hoe on its own diamond-tier material that always renders the enchantment glint.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DripHoeItem extends HoeItem {
	/**
	 * The arguments are the blocks it cannot harvest, durability 660, mining speed 9, no damage
	 * bonus, enchantability 28 and the item tag accepted for repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:drip_hoe_repair_items")));

	public DripHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, 2f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
