/*
 * Sword set up through the properties' sword helper on a diamond-tier material with 400
 * durability, speed 7 and enchantability 20, giving 5 attack damage and an unchanged attack speed.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PretzelSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:pretzel_sword_repair_items")));

	public PretzelSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5f, 0f));
	}
}
