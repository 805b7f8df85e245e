/*
 * A weapon with netherite-tier harvesting that gets sword behaviour through its properties and
 * cannot burn.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ToyHammerItem extends Item {
	/**
	 * Only 100 durability despite the netherite harvest tag; speed 4, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:toy_hammer_repair_items")));

	public ToyHammerItem(Item.Properties properties) {
		// Damage 35 and speed -3 give 1 attack per second; fireResistant keeps the dropped item
		// safe from fire and lava.
		super(properties.sword(TOOL_MATERIAL, 35f, -3f).fireResistant());
	}
}
