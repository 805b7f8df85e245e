/*
 * Each use fires a DrillShootEntity from the player; it needs no ammo, and the item stacks to one.
 */
package net.mcreator.blocksnitems.item;

import net.mcreator.blocksnitems.entity.DrillShootEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DrillItem extends Item {
	public DrillItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The projectile spawns only on the server, but SUCCESS is returned on both sides so the
		// client still plays the use swing.
		if (!world.isClientSide())
			DrillShootEntity.shoot(world, entity, 2f, 6);
		return InteractionResult.SUCCESS;
	}
}
