/*
 * Summons one zombie at the given coordinates.
 */
package net.mcreator.blocksnitems.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MonsterCakePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel creates and adds the entity, so calls on the client do nothing.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.ZOMBIE.create(_level, EntitySpawnReason.MOB_SUMMONED);
			// create may yield null, in which case nothing spawns.
			if (entityToSpawn != null) {
				// The position is set before the entity is added, so the zombie appears at x, y,
				// z.
				entityToSpawn.snapTo(new Vec3(x, y, z));
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
