/*
 * Defines the projectile the Sunni boss fires: an arrow-like entity carrying sun essence that
 * disappears once it lands. Unlike the other projectiles here, it has no shoot helper, so the boss
 * aims it directly.
 */
package net.mcreator.blocksnitems.entity;

import javax.annotation.Nullable;

import net.mcreator.blocksnitems.init.BlocksNItemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SunniProjectileEntity extends AbstractArrow {
	/**
	 * A single stack shared by every instance, used as both the arrow's item and its pickup item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(BlocksNItemsModItems.SUN_ESSENCE.get());

	public SunniProjectileEntity(EntityType<? extends SunniProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SunniProjectileEntity(EntityType<? extends SunniProjectileEntity> type, LivingEntity entity, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void tick() {
		// Removal is checked after the base tick moves the projectile, so it vanishes on the tick
		// it lodges in a block.
		super.tick();
		if (this.isInGround())
			this.discard();
	}
}
