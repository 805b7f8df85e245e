/*
 * A wooden-tier hoe with 69 durability and mining speed 3, repaired by items in its own tag.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SnowHoeItem extends HoeItem {
	/**
	 * The wooden incorrect tag marks blocks this tool gets no drops from; 6 is enchantability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 3f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:snow_hoe_repair_items")));

	public SnowHoeItem(Item.Properties properties) {
		// Speed -3 on base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
