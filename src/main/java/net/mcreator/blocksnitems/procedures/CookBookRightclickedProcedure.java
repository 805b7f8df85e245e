/*
 * When the cook book is used, it spends one point of durability and gives the player one of five
 * mod recipes, chosen through a chain of random draws.
 */
package net.mcreator.blocksnitems.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CookBookRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs only on the server. There is no owning player and an empty break callback, so
		// breaking the book runs no extra logic.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, stackOnBroken -> {
			});
		// Unlocks one random recipe
		if (Math.random() < 0.2) {
			// Each else-if makes a fresh random draw, so the odds cascade. Monster cake has a 0.2
			// chance, zombie cake 0.8×0.2 = 0.16, file 0.128, subscribe_cook 0.1024, and cupcake
			// gets the remaining 0.4096. Entities that are not server players still spend
			// durability but get no recipe.
			if (entity instanceof ServerPlayer _plr)
				_plr.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("blocks_n_items:monster_cake_recipe"))));
		} else if (Math.random() < 0.2) {
			if (entity instanceof ServerPlayer _plr)
				_plr.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("blocks_n_items:zombie_cake_recipe"))));
		} else if (Math.random() < 0.2) {
			if (entity instanceof ServerPlayer _plr)
				_plr.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("blocks_n_items:file_recipe"))));
		} else if (Math.random() < 0.2) {
			if (entity instanceof ServerPlayer _plr)
				_plr.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("blocks_n_items:subscribe_cook"))));
		} else {
			// This is the fallback branch, so cupcake is the most likely recipe at about 41%.
			if (entity instanceof ServerPlayer _plr)
				_plr.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("blocks_n_items:cupcake_recipe"))));
		}
	}
}
