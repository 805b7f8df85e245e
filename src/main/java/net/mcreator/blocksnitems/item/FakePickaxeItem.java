/*
 * Builds a pickaxe from a plain Item via pickaxe properties, using a diamond-tier material with
 * 323 durability, speed 7 and enchantability 17.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FakePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:fake_pickaxe_repair_items")));

	public FakePickaxeItem(Item.Properties properties) {
		// Damage modifier 4, and a speed modifier of 0 leaves the base of 4 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, 0f));
	}
}
