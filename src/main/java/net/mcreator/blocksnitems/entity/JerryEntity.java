/*
 * Defines a hostile monster that keeps its distance and shoots fire charges at players. Goal
 * registration gives it a ranged-attack goal and a player-targeting goal. Once a target is chosen,
 * the ranged goal periodically calls performRangedAttack, which builds a FireCharge2Entity owned
 * by this mob and aims it at the target. The long follow range in createAttributes sets how far
 * away targets can be found and tracked.
 */
package net.mcreator.blocksnitems.entity;

import net.mcreator.blocksnitems.init.BlocksNItemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JerryEntity extends Monster implements RangedAttackMob {
	public JerryEntity(EntityType<JerryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1; speed modifier 1.0 while approaching, one shot every 40 ticks, and attacks
		// only within 20 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 40, 20f));
		// Picks the nearest player as target, requiring line of sight (the true flag).
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The mob is the owner, so hits are credited to it; no firing weapon is given.
		FireCharge2Entity projectile = new FireCharge2Entity(BlocksNItemsModEntities.FIRE_CHARGE_2.get(), this, this.level(), null);
		// Aim vector runs from this mob's x/z and the projectile's spawn height to the target's
		// eye height; shoot normalizes it and scales it to speed 1.6 with spread 1, so a target 10
		// blocks away along x just sets the direction to +x.
		projectile.shoot(target.getX() - this.getX(), target.getEyeY() - projectile.getY(), target.getZ() - this.getZ(), 1.6f, 1);
		this.level().addFreshEntity(projectile);
	}

	/**
	 * Movement speed 0.25, max health 30, attack damage 4 and follow range 64 blocks, wider than
	 * the 20-block firing range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 4).add(Attributes.FOLLOW_RANGE, 64);
	}
}
