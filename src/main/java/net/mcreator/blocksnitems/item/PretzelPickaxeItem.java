/*
 * Pickaxe on a diamond-tier material with 400 durability and enchantability 20, built through the
 * properties' pickaxe helper and repaired with items from pretzel_pickaxe_repair_items.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PretzelPickaxeItem extends Item {
	/**
	 * Mining speed is 14 here, against 12 for the pretzel axe, hoe and shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 14f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:pretzel_pickaxe_repair_items")));

	public PretzelPickaxeItem(Item.Properties properties) {
		// Adds 5 to attack damage; the 0 modifier leaves attack speed at the holder's base.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, 0f));
	}
}
