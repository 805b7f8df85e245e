/*
 * Defines a hostile Monster type that differs from the default only in its attributes, including a
 * longer follow range.
 */
package net.mcreator.blocksnitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EaterOfSoulsEntity extends Monster {
	public EaterOfSoulsEntity(EntityType<EaterOfSoulsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Movement speed 0.3, max health 16, attack damage 4 and follow range 32 blocks for finding
	 * and tracking targets.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 16).add(Attributes.ATTACK_DAMAGE, 4).add(Attributes.FOLLOW_RANGE, 32);
	}
}
