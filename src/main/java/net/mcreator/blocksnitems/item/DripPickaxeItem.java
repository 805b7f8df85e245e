/*
 * Builds a pickaxe by applying pickaxe properties to a plain Item, with 660 durability like the
 * other drip tools but a faster mining speed, and a permanent glint.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DripPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 12f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:drip_pickaxe_repair_items")));

	public DripPickaxeItem(Item.Properties properties) {
		// Damage 7 and speed -2 are attribute modifiers, so against the base attack speed of 4
		// this gives 2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
