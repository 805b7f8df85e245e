// Stand-in for NeoForge (see README).
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemHandlerHelper {
	// Inventory.add shrinks the stack by what it took
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		Level level = player.level();
		player.getInventory().add(stack);
		if (!stack.isEmpty() && !level.isClientSide())
			level.addFreshEntity(new ItemEntity(level, player.getX(), player.getY() + 0.5, player.getZ(), stack));
	}
}
