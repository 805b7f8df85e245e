/*
 * Axe with its own tool material: 95 durability, mining speed 4, no attack-damage bonus,
 * enchantability 7, no drops from blocks tagged incorrect for wooden tools, and repair items taken
 * from the pork_axe_repair_items tag.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PorkAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 95, 4, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:pork_axe_repair_items")));

	public PorkAxeItem(Item.Properties properties) {
		// The 4 is added to attack damage and the -4 to the holder's attack speed.
		super(TOOL_MATERIAL, 4, -4, properties);
	}
}
