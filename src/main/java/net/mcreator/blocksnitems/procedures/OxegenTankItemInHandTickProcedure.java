/*
 * While the holder is in water, each call refills its air supply to 300, the vanilla maximum. The
 * stack is passed to hurtAndBreak only when the world is a ServerLevel.
 */
package net.mcreator.blocksnitems.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OxegenTankItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.isInWater()) {
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(0, _level, null, _onStackBroken -> {
				});
			entity.setAirSupply(300);
		}
	}
}
