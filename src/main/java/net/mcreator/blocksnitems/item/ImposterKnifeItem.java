/*
 * Item that behaves as a sword on the iron tier, with durability 900, mining speed 4 and
 * enchantability 2, repaired from its own tag.
 */
package net.mcreator.blocksnitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ImposterKnifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 900, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:imposter_knife_repair_items")));

	public ImposterKnifeItem(Item.Properties properties) {
		// Damage modifier 29 with a speed modifier of -1, which against the base 4 allows 3
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 29f, -1f));
	}
}
