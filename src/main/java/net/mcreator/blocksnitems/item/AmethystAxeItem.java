/*
 * Builds an axe from a private tool material and hands it, with fixed damage and speed, to the
 * vanilla axe constructor.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-stone tag give no drops; 183 uses, mining speed 5, no material
	 * damage bonus, enchantability 11, repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// Adds 10 attack damage; speed -3 on the base of 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
