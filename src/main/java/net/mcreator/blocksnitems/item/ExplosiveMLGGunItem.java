/*
 * Using this item fires an ExplosiveBulletEntity, but only if the player carries BULLET_AMMO; each
 * shot takes one ammo item unless the player builds instantly, as creative players do.
 */
package net.mcreator.blocksnitems.item;

import net.mcreator.blocksnitems.entity.ExplosiveBulletEntity;
import net.mcreator.blocksnitems.init.BlocksNItemsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExplosiveMLGGunItem extends Item {
	public ExplosiveMLGGunItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack ammo = ItemStack.EMPTY;
		// The loop has no break, so the last matching slot wins: with ammo in slots 3 and 20, slot
		// 20's stack is used and shrunk.
		for (int i = 0; i < entity.getInventory().getContainerSize(); i++) {
			if (entity.getInventory().getItem(i).getItem() == BlocksNItemsModItems.BULLET_AMMO.get())
				ammo = entity.getInventory().getItem(i);
		}
		// This check runs on both sides, so with no ammo the client also reports FAIL and nothing
		// is fired.
		if (ammo.isEmpty())
			return InteractionResult.FAIL;
		if (!world.isClientSide()) {
			ExplosiveBulletEntity.shoot(world, entity, 3f, 6);
			// Creative players fire without spending ammo; shrink acts on the live inventory stack
			// that getItem returned.
			if (!entity.getAbilities().instabuild)
				ammo.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
