package net.mcreator.blocksnitems.entity;

import javax.annotation.Nullable;

import net.mcreator.blocksnitems.init.BlocksNItemsModEntities;
import net.mcreator.blocksnitems.procedures.FireCharge2ProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class FireCharge2Entity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.FIRE_CHARGE);
	private int knockback = 0;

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
	protected void doKnockback(LivingEntity livingEntity, DamageSource damageSource) {
		if (knockback > 0)
			livingEntity.knockback(knockback * 0.6, -this.getDeltaMovement().x, -this.getDeltaMovement().z);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		FireCharge2ProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}

	@Override
	public void tick() {
		super.tick();
		if (this.isInGround())
			this.discard();
	}

	public static FireCharge2Entity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		FireCharge2Entity entityarrow = new FireCharge2Entity(BlocksNItemsModEntities.FIRE_CHARGE_2.get(), entity, world, null);
		Vec3 look = entity.getViewVector(1);
		entityarrow.shoot(look.x, look.y, look.z, power * 2, 0);
		entityarrow.setBaseDamage(damage);
		entityarrow.knockback = knockback;
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
