/*
 * Axe on the diamond tier with a cheaper material than the drip tools: 323 durability, mining
 * speed 7 and enchantability 17, repaired with its own item tag.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FakeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:fake_axe_repair_items")));

	public FakeAxeItem(Item.Properties properties) {
		// A damage modifier of 4 and a speed modifier of 0 keep the base attack speed of 4 swings
		// per second.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
