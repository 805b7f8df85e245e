/*
 * Makes a sword by configuring a plain item through the properties sword helper with a private
 * amethyst tool material.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	/**
	 * Incorrect-for-stone drop limits, 183 uses, enchantability 11.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// Adds 15 attack damage; -3 speed leaves 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 15f, -3f));
	}
}
