// Stand-in for Minecraft (see README).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	/**
	 * mustSee is ignored, and the search runs on every tick with no random interval as in
	 * Minecraft.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	public boolean canUse() {
		double size = mob.getAttributeValue(Attributes.FOLLOW_RANGE) * 2;
		mob.setTarget(mob.level().getEntitiesOfClass(targetType, AABB.ofSize(mob.position(), size, size, size), e -> e != mob && e.isAlive()).stream()
				.min(Comparator.comparingDouble(e -> e.position().distanceTo(mob.position()))).orElse(null));
		return mob.getTarget() != null;
	}
}
