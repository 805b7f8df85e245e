/*
 * Shovel on the diamond tier with 323 durability, mining speed 7 and enchantability 17, repaired
 * from its own item tag.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FakeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:fake_shovel_repair_items")));

	public FakeShovelItem(Item.Properties properties) {
		// Adds 4 attack damage and leaves attack speed at the base value of 4.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
