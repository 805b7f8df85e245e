// Stand-in for Minecraft (see README).
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/** Starts a goal when it can be used, ticks it while it may go on, stops it after. */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Goal> running = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}

	public void tick() {
		for (Goal goal : goals) {
			if (running.contains(goal)) {
				if (!goal.canContinueToUse()) {
					goal.stop();
					running.remove(goal);
					continue;
				}
			} else if (goal.canUse()) {
				goal.start();
				running.add(goal);
			} else
				continue;
			goal.tick();
		}
	}
}
