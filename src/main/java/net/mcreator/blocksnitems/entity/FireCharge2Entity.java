/*
 * Defines an arrow-style projectile that looks like a fire charge and drops one, and runs a mod
 * procedure on whatever entity it strikes. It has no shoot helper of its own. JerryEntity builds
 * it directly and aims it at its target. Landing in a block removes it.
 */
package net.mcreator.blocksnitems.entity;

import javax.annotation.Nullable;

import net.mcreator.blocksnitems.procedures.FireCharge2ProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FireCharge2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Vanilla fire charge stack, shared by every instance for both rendering and pickup.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.FIRE_CHARGE);

	public FireCharge2Entity(EntityType<? extends FireCharge2Entity> type, Level world) {
		super(type, world);
	}

	public FireCharge2Entity(EntityType<? extends FireCharge2Entity> type, LivingEntity entity, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// The standard entity hit runs first, applying arrow damage before the procedure.
		super.onHitEntity(entityHitResult);
		// The procedure receives the struck entity as given by the hit result, whatever its kind.
		FireCharge2ProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}

	@Override
	public void tick() {
		super.tick();
		// A fire charge lodged in a block is removed immediately.
		if (this.isInGround())
			this.discard();
	}
}
