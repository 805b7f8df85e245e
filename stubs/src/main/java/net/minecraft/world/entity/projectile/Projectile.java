// Stand-in for Minecraft (see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/** Flies straight by its motion and hits the first entity or non-air block on the way. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * The inaccuracy argument is ignored in this stub, so the shot follows the given direction
	 * exactly; Minecraft adds a random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
		setYRot((float) Math.toDegrees(Math.atan2(x, z)));
		setXRot((float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z))));
	}

	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		int steps = (int) (motion.length() * 4) + 1;
		for (int i = 1; i <= steps && !isRemoved(); i++) {
			Vec3 at = position().add(motion.scale(1.0 / steps));
			for (Entity e : level().getEntitiesOfClass(Entity.class, getBoundingBox().inflate(1), e -> e != this && e != owner && e.isAlive() && !(e instanceof Projectile)))
				if (e.getBoundingBox().contains(at)) {
					onHit(new EntityHitResult(e));
					return;
				}
			BlockPos pos = BlockPos.containing(at.x(), at.y(), at.z());
			if (!level().getBlockState(pos).isAir()) {
				onHit(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
			snapTo(at);
		}
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else
			onHitBlock((BlockHitResult) result);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
