/*
 * A diamond-tier hoe with 660 durability and mining speed 9, repaired by items in its own tag.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubysHoeItem extends HoeItem {
	/**
	 * The diamond "incorrect" tag lists blocks that drop nothing when mined, so harvesting matches
	 * diamond tools; 28 is enchantability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:rubys_hoe_repair_items")));

	public RubysHoeItem(Item.Properties properties) {
		// Speed +2 on the base of 4 gives 6 attacks per second.
		super(TOOL_MATERIAL, 1f, 2f, properties);
	}
}
