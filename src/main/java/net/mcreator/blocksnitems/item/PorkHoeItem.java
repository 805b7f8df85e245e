/*
 * Hoe on the same low-tier material as the other pork tools: 95 durability, mining speed 4,
 * enchantability 7 and wooden-tier drops, repaired from pork_hoe_repair_items.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PorkHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 95, 4, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:pork_hoe_repair_items")));

	public PorkHoeItem(Item.Properties properties) {
		// Adds no attack damage and lowers attack speed by 2.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
