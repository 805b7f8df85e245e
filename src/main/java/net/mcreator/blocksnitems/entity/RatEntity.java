/*
 * Defines a mob classed as a Monster that adds no goals of its own. Its stats come from
 * createAttributes.
 */
package net.mcreator.blocksnitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RatEntity extends Monster {
	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives speed 0.35, the fastest of these mobs, with 6 max health and 2 attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 6).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
