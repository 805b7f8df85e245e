/*
 * Pickaxe set up through the properties' pickaxe helper instead of a subclass, on the pork
 * material (95 durability, speed 4, wooden-tier drops), with attack damage 1 and a -3 attack-speed
 * modifier.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PorkPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 95, 4, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:pork_pickaxe_repair_items")));

	public PorkPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}
}
