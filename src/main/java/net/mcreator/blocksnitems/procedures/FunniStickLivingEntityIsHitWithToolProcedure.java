/*
 * Pushes a non-null entity by 10000 along the positive Z axis when it is hit.
 */
package net.mcreator.blocksnitems.procedures;

import net.minecraft.world.entity.Entity;

public class FunniStickLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(0, 0, 10000);
	}
}
