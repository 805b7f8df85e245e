/*
 * A diamond-tier pickaxe built as a plain item whose pickaxe behaviour comes from data components
 * set on its properties.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubysPickaxeItem extends Item {
	/**
	 * Same material values as the other ruby tools, differing only in the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:rubys_pickaxe_repair_items")));

	public RubysPickaxeItem(Item.Properties properties) {
		// pickaxe() adds the mining and attack settings to the properties; -2 speed gives 2
		// attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2f));
	}
}
