/*
 * A diamond-tier axe item with 660 durability and mining speed 9, repaired by items in its own
 * tag.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubysAxeItem extends AxeItem {
	/**
	 * Fields in order: blocks it gets no drops from, durability, speed, bonus damage 0,
	 * enchantability 28, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:rubys_axe_repair_items")));

	public RubysAxeItem(Item.Properties properties) {
		// Speed -2 on the base of 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 17f, -2f, properties);
	}
}
