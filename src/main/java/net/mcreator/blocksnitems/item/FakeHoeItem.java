/*
 * Hoe on the diamond tier with durability 323, mining speed 7 and enchantability 17, repaired from
 * its own item tag and without a glint override.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FakeHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:fake_hoe_repair_items")));

	public FakeHoeItem(Item.Properties properties) {
		// Both the damage and speed modifiers are 0, so attacks use the wielder's base values
		// unchanged.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
