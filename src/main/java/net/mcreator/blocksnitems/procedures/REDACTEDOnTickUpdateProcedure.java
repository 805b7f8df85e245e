/*
 * Spreads the REDACTED block. Each call picks a spot at or next to the given position. If that
 * spot holds any block other than air or REDACTED, the block is replaced with REDACTED, keeping
 * block-state properties that share a name.
 */
package net.mcreator.blocksnitems.procedures;

import net.mcreator.blocksnitems.init.BlocksNItemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class REDACTEDOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double spread_x = 0;
		double spread_y = 0;
		double spread_z = 0;
		// In four calls out of five the offsets stay 0, so the given position itself is tested.
		// Otherwise x and z each take -1, 0 or 1, which allows diagonal spots.
		if ((Mth.nextInt(RandomSource.create(), 1, 5)) == 1) {
			spread_x = Mth.nextInt(RandomSource.create(), -1, 1);
			// Downward spread is rare. y is -1 only inside this 1 in 10 branch, with a 1/3 chance
			// there, so it happens in 1/30 of spreading calls.
			if ((Mth.nextInt(RandomSource.create(), 1, 10)) == 1) {
				spread_y = Mth.nextInt(RandomSource.create(), -1, 1);
			} else {
				spread_y = Mth.nextInt(RandomSource.create(), 0, 1);
			}
			spread_z = Mth.nextInt(RandomSource.create(), -1, 1);
		}
		if ((world.getBlockState(BlockPos.containing(x + spread_x, y + spread_y, z + spread_z))).getBlock() != Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x + spread_x, y + spread_y, z + spread_z))).getBlock() != BlocksNItemsModBlocks.REDACTED.get()) {
			{
				BlockPos _bp = BlockPos.containing(x + spread_x, y + spread_y, z + spread_z);
				BlockState _bs = BlocksNItemsModBlocks.REDACTED.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					// A value the new block rejects throws, and the exception is swallowed, so
					// that property keeps its default.
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
						try {
							_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.setBlock(_bp, _bs, 3);
			}
		}
	}
}
