/*
 * Builds an axe from a private drip tool material and makes it always render with the enchantment
 * glint.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DripAxeItem extends AxeItem {
	/**
	 * Incorrect-for-diamond drop limits, 660 uses, mining speed 9, enchantability 28.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:drip_axe_repair_items")));

	public DripAxeItem(Item.Properties properties) {
		// Adds 17 attack damage; -2 speed gives 4 - 2 = 2 swings per second.
		super(TOOL_MATERIAL, 17f, -2f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// True for every stack, enchanted or not.
		return true;
	}
}
