/*
 * Each use fires a RayGunEntity from the player; the launcher needs no ammo and stacks to one.
 */
package net.mcreator.blocksnitems.item;

import net.mcreator.blocksnitems.entity.RayGunEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RayGunLauncherItem extends Item {
	public RayGunLauncherItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The projectile spawns only on the server, but SUCCESS is returned on both sides so the
		// client still plays the use swing.
		if (!world.isClientSide())
			RayGunEntity.shoot(world, entity, 3f, 8);
		return InteractionResult.SUCCESS;
	}
}
