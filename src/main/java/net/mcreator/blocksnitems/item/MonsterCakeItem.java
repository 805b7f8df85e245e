/*
 * Food item worth 15 hunger that turns into rotten flesh when eaten and then runs a procedure at
 * the eater's position.
 */
package net.mcreator.blocksnitems.item;

import net.mcreator.blocksnitems.procedures.MonsterCakePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class MonsterCakeItem extends Item {
	public MonsterCakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(15).saturationModifier(0.3f).build()).usingConvertsTo(Items.ROTTEN_FLESH));
	}

	/**
	 * super does the eating and the rotten-flesh conversion first; the procedure then runs at the
	 * entity's coordinates, and super's stack, not the original, is returned.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		MonsterCakePlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
