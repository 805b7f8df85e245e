/*
 * Defines a bullet projectile that blows up on its first hit of any kind. onHit lets the standard
 * arrow hit handling run, then on the server creates an explosion at the projectile's position and
 * removes the projectile. The static shoot helper launches it from a shooter along its view
 * direction. Because it is discarded on every server-side hit, the ground check in tick is only a
 * fallback.
 */
package net.mcreator.blocksnitems.entity;

import javax.annotation.Nullable;

import net.mcreator.blocksnitems.init.BlocksNItemsModEntities;
import net.mcreator.blocksnitems.init.BlocksNItemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class ExplosiveBulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Uses the same bullet ammo item as the plain bullet; resolved at class load and shared by
	 * every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(BlocksNItemsModItems.BULLET_AMMO.get());

	public ExplosiveBulletEntity(EntityType<? extends ExplosiveBulletEntity> type, Level world) {
		super(type, world);
	}

	public ExplosiveBulletEntity(EntityType<? extends ExplosiveBulletEntity> type, LivingEntity entity, Level world, @Nullable ItemStack firedFromWeapon) {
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
	protected void onHit(HitResult result) {
		// Standard handling first, so an entity hit still applies the arrow damage before the
		// blast.
		super.onHit(result);
		// Only the server creates the explosion and removes the entity, so the blast happens once
		// instead of also on the client copy.
		if (!this.level().isClientSide()) {
			// Power 2 with TNT interaction, so nearby blocks can be destroyed; the bullet itself
			// is passed as the explosion's source entity.
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 2, Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}

	@Override
	public void tick() {
		super.tick();
		// Catches a landed projectile that is still present, such as one on the client.
		if (this.isInGround())
			this.discard();
	}

	public static ExplosiveBulletEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		ExplosiveBulletEntity entityarrow = new ExplosiveBulletEntity(BlocksNItemsModEntities.EXPLOSIVE_BULLET.get(), entity, world, null);
		Vec3 look = entity.getViewVector(1);
		// Speed is twice the power with no spread; for example power 1.5 gives speed 3.
		entityarrow.shoot(look.x, look.y, look.z, power * 2, 0);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
