/*
 * Defines a ground mob that can pathfind but adds no AI goals of its own. Its base stats come from
 * createAttributes.
 */
package net.mcreator.blocksnitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class OreoPotatoEntity extends PathfinderMob {
	public OreoPotatoEntity(EntityType<OreoPotatoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives movement speed 0.25, 10 max health and 2 attack damage on top of the vanilla mob
	 * defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
