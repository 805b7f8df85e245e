// Stand-in for Minecraft (see README).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

/** Attacks the mob's target every attackInterval ticks while it is within range. */
public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive() && target.position().distanceTo(mob.position()) <= attackRadius;
	}

	public void start() {
		attackTime = attackInterval;
	}

	public void tick() {
		if (--attackTime <= 0) {
			rangedAttackMob.performRangedAttack(mob.getTarget(), 1.0F);
			attackTime = attackInterval;
		}
	}
}
