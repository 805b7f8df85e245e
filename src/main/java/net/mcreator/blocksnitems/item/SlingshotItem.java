/*
 * Using this item launches a RedAngryBirdEntity, but only if the player carries
 * RED_ANGRY_BIRD_AMMO; each shot takes one ammo item unless the player builds instantly, as
 * creative players do.
 */
package net.mcreator.blocksnitems.item;

import net.mcreator.blocksnitems.entity.RedAngryBirdEntity;
import net.mcreator.blocksnitems.init.BlocksNItemsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlingshotItem extends Item {
	public SlingshotItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack ammo = ItemStack.EMPTY;
		// The loop has no break, so the last matching slot wins: with ammo in slots 3 and 20, slot
		// 20's stack is used and shrunk.
		for (int i = 0; i < entity.getInventory().getContainerSize(); i++) {
			if (entity.getInventory().getItem(i).getItem() == BlocksNItemsModItems.RED_ANGRY_BIRD_AMMO.get())
				ammo = entity.getInventory().getItem(i);
		}
		// This check runs on both sides, so with no ammo the client also reports FAIL and nothing
		// is launched.
		if (ammo.isEmpty())
			return InteractionResult.FAIL;
		if (!world.isClientSide()) {
			RedAngryBirdEntity.shoot(world, entity, 1.5f, 5);
			// Creative players launch without spending ammo; shrink acts on the live inventory
			// stack.
			if (!entity.getAbilities().instabuild)
				ammo.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
