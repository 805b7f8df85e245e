/*
 * Builds a hoe from a private tool material whose numbers match the amethyst axe; only the repair
 * tag differs.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	/**
	 * Incorrect-for-stone drop limits, 183 uses, mining speed 5, enchantability 11.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// No extra damage; attack speed 4 - 2 = 2 swings per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
