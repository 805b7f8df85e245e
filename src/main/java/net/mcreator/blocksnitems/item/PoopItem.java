/*
 * An always-edible food worth 1 nutrition that runs a procedure on the eater once eating finishes.
 */
package net.mcreator.blocksnitems.item;

import net.mcreator.blocksnitems.procedures.PoopEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoopItem extends Item {
	public PoopItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, here 1 × 0.1 × 2 = 0.2. alwaysEdible lets it be
		// eaten on a full hunger bar.
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super applies the food and consumes the item before the procedure runs; the stack it
		// returns is passed back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		PoopEatenProcedure.execute(entity);
		return retval;
	}
}
