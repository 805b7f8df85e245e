package net.mcreator.blocksnitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OreoPotatoEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A couch potato: the effect's modifiers pin the entity in place, and while it lies there
		// it slowly recovers, 0.05 health a tick (one heart every two seconds).
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.heal(0.05f);
	}
}
