/*
 * Using this item fires a SpitProjectileEntity, but only if the player carries the SPIT item; each
 * shot takes one SPIT unless the player builds instantly, as creative players do.
 */
package net.mcreator.blocksnitems.item;

import net.mcreator.blocksnitems.entity.SpitProjectileEntity;
import net.mcreator.blocksnitems.init.BlocksNItemsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpitMinigunItem extends Item {
	public SpitMinigunItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack ammo = ItemStack.EMPTY;
		// The loop has no break, so the last matching slot wins: with SPIT in slots 3 and 20, slot
		// 20's stack is used and shrunk.
		for (int i = 0; i < entity.getInventory().getContainerSize(); i++) {
			if (entity.getInventory().getItem(i).getItem() == BlocksNItemsModItems.SPIT.get())
				ammo = entity.getInventory().getItem(i);
		}
		// This check runs on both sides, so with no SPIT the client also reports FAIL and nothing
		// is fired.
		if (ammo.isEmpty())
			return InteractionResult.FAIL;
		if (!world.isClientSide()) {
			SpitProjectileEntity.shoot(world, entity, 2f, 2);
			// Creative players fire without spending SPIT; shrink acts on the live inventory
			// stack.
			if (!entity.getAbilities().instabuild)
				ammo.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
