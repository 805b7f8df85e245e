/*
 * Defines a stationary monster that carries one synced integer and hands its per-tick behaviour to
 * BlackHoleOnEntityTickUpdateProcedure. The integer is registered in defineSynchedData with a
 * starting value of 0. On every base tick the procedure receives the entity itself plus its level
 * and coordinates, so it can read or change that value.
 */
package net.mcreator.blocksnitems.entity;

import net.mcreator.blocksnitems.procedures.BlackHoleOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlackHoleEntity extends Monster {
	/**
	 * Synced key for the integer; it must be defined in defineSynchedData before any get or set on
	 * the entity data.
	 */
	public static final EntityDataAccessor<Integer> DATA_size = SynchedEntityData.defineId(BlackHoleEntity.class, EntityDataSerializers.INT);

	public BlackHoleEntity(EntityType<BlackHoleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_size, 0);
	}

	@Override
	public void baseTick() {
		// The standard base tick runs first, so the procedure always acts after that tick's
		// built-in updates.
		super.baseTick();
		BlackHoleOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Movement speed 0 means the attribute-driven movement never moves it; 40 health and 0 attack
	 * damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 0);
	}
}
