/*
 * Makes a pickaxe by configuring a plain item through the properties pickaxe helper rather than
 * subclassing a pickaxe class.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	/**
	 * Unlike the other amethyst tools, drops are limited at iron tier and mining speed is 19
	 * instead of 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 183, 19f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// Adds 2 attack damage; -3 speed leaves 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -3f));
	}
}
