/*
 * A diamond-tier sword built as a plain item, with sword behaviour added through its properties.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubysSwordItem extends Item {
	/**
	 * Same material values as the other ruby tools, differing only in the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:rubys_sword_repair_items")));

	public RubysSwordItem(Item.Properties properties) {
		// Damage 11 plus bonus 0; speed -1 on base 4 gives 3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 11f, -1f));
	}
}
