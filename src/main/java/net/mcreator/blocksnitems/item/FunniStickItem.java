/*
 * Defines a sword built on a custom wooden-tier material; after normal hit handling, it runs a
 * procedure on whatever living entity it strikes.
 */
package net.mcreator.blocksnitems.item;

import net.mcreator.blocksnitems.procedures.FunniStickLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class FunniStickItem extends Item {
	/**
	 * ToolMaterial arguments, in order: blocks a wooden tool can't drop, 100 durability, mining
	 * speed 2, attack damage bonus 0, enchantability 2, and repair items from the
	 * funni_stick_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blocks_n_items:funni_stick_repair_items")));

	public FunniStickItem(Item.Properties properties) {
		// The sword setting adds 0 damage and -2.4 attack speed, so from the base speed of 4 the
		// stick swings 1.6 times per second.
		super(properties.sword(TOOL_MATERIAL, 0f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hurtEnemy runs first; the procedure then gets only the target, not the attacker
		// or the stack.
		super.hurtEnemy(itemstack, entity, sourceentity);
		FunniStickLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
