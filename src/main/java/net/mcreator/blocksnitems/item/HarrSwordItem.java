/*
 * Netherite-tier sword built from a plain Item, with 6461 durability, enchantability 25, a
 * fire-resistant item form and a permanent enchantment glint.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class HarrSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6461, 16f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:harr_sword_repair_items")));

	public HarrSwordItem(Item.Properties properties) {
		// A speed modifier of -3 against the base 4 gives one attack per second, and fireResistant
		// keeps the dropped item from burning in fire or lava.
		super(properties.sword(TOOL_MATERIAL, 49f, -3f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
