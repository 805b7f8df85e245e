/*
 * Defines a shovel on the diamond tier with durability 660, mining speed 9 and enchantability 28,
 * and forces the enchantment glint on every stack.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DripShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:drip_shovel_repair_items")));

	public DripShovelItem(Item.Properties properties) {
		// Attack damage 8 and attack speed -2 are added to the wielder's base values, so a base
		// speed of 4 minus 2 leaves 2 swings per second.
		super(TOOL_MATERIAL, 8f, -2f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
