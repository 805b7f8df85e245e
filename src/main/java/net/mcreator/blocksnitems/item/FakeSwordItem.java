/*
 * Sword built from a plain Item via sword properties on a diamond-tier material with 323
 * durability and enchantability 17.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FakeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:fake_sword_repair_items")));

	public FakeSwordItem(Item.Properties properties) {
		// A speed modifier of -2 against the base 4 gives 2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2f));
	}
}
