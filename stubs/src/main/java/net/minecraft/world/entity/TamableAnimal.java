// Stand-in for Minecraft (see README).
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends PathfinderMob {
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Does nothing here, unlike Minecraft, which sets the owner.
	 */
	public void tame(Player player) {
	}
}
