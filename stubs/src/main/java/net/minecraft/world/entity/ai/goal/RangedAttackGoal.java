// Stand-in for Minecraft (see README).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	/**
	 * Speed is ignored: the mob never moves toward its target or checks sight of it.
	 */
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = this.attackTime = attackInterval;
		this.attackRadius = attackRadius;
	}

	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive() && target.position().distanceTo(mob.position()) <= attackRadius;
	}

	public void tick() {
		if (--attackTime <= 0) {
			((RangedAttackMob) mob).performRangedAttack(mob.getTarget(), 1.0F);
			attackTime = attackInterval;
		}
	}
}
