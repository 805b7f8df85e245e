/*
 * Block with strength 1 that receives random ticks and hands each one, as the world and the
 * block's integer coordinates, to REDACTEDOnTickUpdateProcedure.
 */
package net.mcreator.blocksnitems.block;

import net.mcreator.blocksnitems.procedures.REDACTEDOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedactedBlock extends Block {
	public RedactedBlock(BlockBehaviour.Properties properties) {
		// randomTicks() is needed here; without it the game never calls randomTick below.
		super(properties.strength(1f).randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Coordinates are passed as separate numbers rather than as the BlockPos.
		REDACTEDOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
