// Stand-in for Minecraft (see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		setOwner(owner);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public boolean isInGround() {
		return inGround;
	}

	public void tick() {
		if (!inGround)
			super.tick();
	}

	protected void onHitEntity(EntityHitResult result) {
		// The arrow is discarded even when the hit deals no damage; Minecraft bounces it back
		// instead and adds critical and piercing handling.
		result.getEntity().hurt(level().damageSources().arrow(this, getOwner()), (float) Math.ceil(getDeltaMovement().length() * baseDamage));
		discard();
	}

	protected void onHitBlock(BlockHitResult result) {
		snapTo(result.getLocation());
		setDeltaMovement(Vec3.ZERO);
		inGround = true;
	}
}
