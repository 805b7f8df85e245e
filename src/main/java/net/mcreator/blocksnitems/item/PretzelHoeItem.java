/*
 * Hoe on the pretzel material: 400 durability, mining speed 12, enchantability 20 and diamond-tier
 * drops, repaired with items from pretzel_hoe_repair_items.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PretzelHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 12f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:pretzel_hoe_repair_items")));

	public PretzelHoeItem(Item.Properties properties) {
		// Adds 5 to attack damage; the 0 modifier leaves attack speed at the holder's base.
		super(TOOL_MATERIAL, 5, 0f, properties);
	}
}
