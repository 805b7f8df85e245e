/*
 * Defines an arrow-style projectile that drops a snowball when picked up, runs a mod procedure on
 * each entity it hits and disappears once it lands in a block. It does not implement ItemSupplier,
 * so it provides no render item. The static shoot helper creates it with its shooter as owner,
 * fires it along the shooter's view direction with the given base damage and spawns it.
 */
package net.mcreator.blocksnitems.entity;

import javax.annotation.Nullable;

import net.mcreator.blocksnitems.init.BlocksNItemsModEntities;
import net.mcreator.blocksnitems.procedures.IceBallProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class IceBallEntity extends AbstractArrow {
	/**
	 * Vanilla snowball stack used only as the pickup item; shared by every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.SNOWBALL);

	public IceBallEntity(EntityType<? extends IceBallEntity> type, Level world) {
		super(type, world);
	}

	public IceBallEntity(EntityType<? extends IceBallEntity> type, LivingEntity entity, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// Arrow damage is applied first; the procedure then gets the level and the struck entity,
		// whatever its kind.
		super.onHitEntity(entityHitResult);
		IceBallProjectileHitsLivingEntityProcedure.execute(this.level(), entityHitResult.getEntity());
	}

	@Override
	public void tick() {
		super.tick();
		// A landed ice ball is removed instead of staying in the block.
		if (this.isInGround())
			this.discard();
	}

	public static IceBallEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		IceBallEntity entityarrow = new IceBallEntity(BlocksNItemsModEntities.ICE_BALL.get(), entity, world, null);
		Vec3 look = entity.getViewVector(1);
		// Launch speed is power times two with no spread; power 0.5 gives speed 1.
		entityarrow.shoot(look.x, look.y, look.z, power * 2, 0);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
