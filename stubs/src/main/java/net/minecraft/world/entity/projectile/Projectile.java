// Stand-in for Minecraft (see README).
package net.minecraft.world.entity.projectile;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/** Flies in a straight line by its motion each tick and hits the first entity or non-air block on that line. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
		setYRot((float) Math.toDegrees(Math.atan2(x, z)));
		setXRot((float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z))));
	}

	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() * 4));
		for (int i = 1; i <= steps && !isRemoved(); i++) {
			Vec3 at = position().add(motion.scale(1.0 / steps));
			HitResult hit = findHit(at);
			if (hit != null) {
				onHit(hit);
				return;
			}
			setPos(at.x(), at.y(), at.z());
		}
	}

	private HitResult findHit(Vec3 at) {
		for (Entity e : level().getEntitiesOfClass(Entity.class, getBoundingBox().inflate(1), e -> e != this && e != owner && e.isAlive() && !(e instanceof Projectile)))
			if (e.getBoundingBox().contains(at))
				return new EntityHitResult(e);
		BlockPos pos = BlockPos.containing(at.x(), at.y(), at.z());
		if (!level().getBlockState(pos).isAir())
			return new BlockHitResult(at, Direction.UP, pos, false);
		return null;
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
