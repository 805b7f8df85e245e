/*
 * Sets up a sword by applying sword properties to a plain Item with a diamond-tier material of 660
 * durability, and every stack shows the enchantment glint.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DripSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:drip_sword_repair_items")));

	public DripSwordItem(Item.Properties properties) {
		// A speed modifier of -1 against the base 4 gives 3 attacks per second, and damage 24 adds
		// to the material's bonus of 0.
		super(properties.sword(TOOL_MATERIAL, 24f, -1f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
