/*
 * Builds a shovel from a private corrupt tool material and fixed damage and speed values.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CorruptShovelItem extends ShovelItem {
	/**
	 * Incorrect-for-stone drop limits, 122 uses, mining speed 4, enchantability 8, own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 122, 4f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:corrupt_shovel_repair_items")));

	public CorruptShovelItem(Item.Properties properties) {
		// Adds 1 attack damage; -2 speed gives 2 swings per second.
		super(TOOL_MATERIAL, 1f, -2f, properties);
	}
}
