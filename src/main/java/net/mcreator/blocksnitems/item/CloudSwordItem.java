/*
 * Defines a sword that, after the normal hit handling, runs the levitation procedure on the entity
 * it struck.
 */
package net.mcreator.blocksnitems.item;

import net.mcreator.blocksnitems.procedures.LevitationProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CloudSwordItem extends Item {
	/**
	 * Incorrect-for-wooden drop limits, 100 uses, mining speed 4, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:cloud_sword_repair_items")));

	public CloudSwordItem(Item.Properties properties) {
		// Adds 11 attack damage; -3 speed leaves 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 11f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so the usual hit handling comes before the procedure, which gets the
		// target rather than the attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);
		LevitationProcedure.execute(entity);
	}
}
