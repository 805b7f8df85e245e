/*
 * Builds a sword-style item from a fixed tool material plus attack values given at construction.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyDaggerItem extends Item {

	/**
	 * Durability 15, no speed or damage bonus, enchantability 2, repaired with items in this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 15, 0f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:ruby_dagger_repair_items")));

	public RubyDaggerItem(Item.Properties properties) {
		// Attack damage 14 plus the material's zero bonus; a -3 speed modifier on the base 4 gives
		// 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 14, -3));
	}
}
