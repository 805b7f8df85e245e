// Stand-in for Minecraft (see README).
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;

public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.EXPERIENCE_ORB, level);
		setPos(x, y, z);
		this.value = value;
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public int getValue() {
		return value;
	}
}
