package net.mcreator.blocksnitems.procedures;

import net.mcreator.blocksnitems.entity.BlowDryerWindEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlowDryProcedure {
	public static void execute(Entity entity) {
		// Runs for both sides of the item use; only the server spawns the gust.
		if (entity instanceof LivingEntity _shooter && !_shooter.level().isClientSide())
			BlowDryerWindEntity.shoot(_shooter.level(), _shooter, 1f, 0.5);
	}
}
