/*
 * Axe-type tool on the wooden tier, with durability 100, mining speed 4 and enchantability 2,
 * repaired from the hammer_repair_items tag.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HammerItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:hammer_repair_items")));

	public HammerItem(Item.Properties properties) {
		// Damage modifier 4 and speed modifier -3, so against the base of 4 it swings once per
		// second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
