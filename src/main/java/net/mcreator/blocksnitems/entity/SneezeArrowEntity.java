/*
 * Defines a sneeze projectile that behaves like an arrow, displays the spit item through
 * ItemSupplier and is discarded once it hits the ground. The static shoot helper creates one, aims
 * it and spawns it in a single call.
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
import net.minecraft.world.phys.Vec3;

public class SneezeArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared by all instances: handed to the arrow constructor, returned by getItem for display
	 * and used as the pickup item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(BlocksNItemsModItems.SPIT.get());

	public SneezeArrowEntity(EntityType<? extends SneezeArrowEntity> type, Level world) {
		super(type, world);
	}

	public SneezeArrowEntity(EntityType<? extends SneezeArrowEntity> type, LivingEntity entity, Level world, @Nullable ItemStack firedFromWeapon) {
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
	public void tick() {
		// Runs the normal arrow movement and collision first; landing then removes the projectile,
		// so it never lies in the ground.
		super.tick();
		if (this.isInGround())
			this.discard();
	}

	/**
	 * Speed is power * 2 along the shooter's view vector with zero inaccuracy; power 0.5 gives
	 * speed 1. Damage is set after aiming, before the entity joins the world.
	 */
	public static SneezeArrowEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		SneezeArrowEntity entityarrow = new SneezeArrowEntity(BlocksNItemsModEntities.SNEEZE_ARROW.get(), entity, world, null);
		Vec3 look = entity.getViewVector(1);
		entityarrow.shoot(look.x, look.y, look.z, power * 2, 0);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
