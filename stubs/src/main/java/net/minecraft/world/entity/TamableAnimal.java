// Stand-in for Minecraft (see README).
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends PathfinderMob {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void tame(Player player) {
		owner = player.getUUID();
	}

	public boolean isTame() {
		return owner != null;
	}

	public UUID getOwnerReference() {
		return owner;
	}
}
