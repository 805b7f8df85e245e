// Stand-in for Minecraft (see README).
package net.minecraft.world.entity.projectile;

import javax.annotation.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private boolean inGround;
	private ItemStack pickupItemStack;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		setOwner(owner);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
		this.pickupItemStack = pickupItemStack.copy();
	}

	protected abstract ItemStack getDefaultPickupItem();

	public ItemStack getPickupItemStackOrigin() {
		return pickupItemStack == null ? getDefaultPickupItem() : pickupItemStack;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public boolean isInGround() {
		return inGround;
	}

	public void tick() {
		if (!inGround)
			super.tick();
		else
			tickCount++;
	}

	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		Entity owner = getOwner();
		DamageSource source = level().damageSources().arrow(this, owner != null ? owner : this);
		int damage = (int) Math.ceil(Math.max(getDeltaMovement().length() * baseDamage, 0));
		if (level() instanceof ServerLevel serverLevel && target.hurtServer(serverLevel, source, damage)) {
			if (target instanceof LivingEntity living)
				doKnockback(living, source);
			discard();
		} else
			setDeltaMovement(getDeltaMovement().scale(-0.1));
	}

	protected void doKnockback(LivingEntity entity, DamageSource source) {
	}

	protected void onHitBlock(BlockHitResult result) {
		Vec3 at = result.getLocation();
		setPos(at.x(), at.y(), at.z());
		setDeltaMovement(Vec3.ZERO);
		inGround = true;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
