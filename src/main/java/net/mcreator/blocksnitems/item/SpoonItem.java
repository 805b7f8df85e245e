/*
 * A shovel with wooden-tier harvesting, 400 durability and mining speed 4, repaired by items in
 * its own tag.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SpoonItem extends ShovelItem {
	/**
	 * Enchantability 2 is low, so enchanting table offers are weak.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:spoon_repair_items")));

	public SpoonItem(Item.Properties properties) {
		// Damage 12 plus bonus 0; speed -2 on base 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 12f, -2f, properties);
	}
}
