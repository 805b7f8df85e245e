/*
 * A diamond-tier shovel with 660 durability and mining speed 9, repaired by items in its own tag.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubysShovelItem extends ShovelItem {
	/**
	 * Blocks in the diamond incorrect tag drop nothing when dug with it; 28 is enchantability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:rubys_shovel_repair_items")));

	public RubysShovelItem(Item.Properties properties) {
		// Damage 8 plus bonus 0; speed -2 on base 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 8f, -2f, properties);
	}
}
