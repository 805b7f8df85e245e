/*
 * Defines pork oil as a source and flowing fluid pair sharing one Properties object. That object
 * joins the fluid type, both fluid registrations, the bucket item and the liquid block. The
 * source's amount is always 8, while the flowing variant keeps its amount in a LEVEL block-state
 * property.
 */
package net.mcreator.blocksnitems.fluid;

import net.mcreator.blocksnitems.init.BlocksNItemsModBlocks;
import net.mcreator.blocksnitems.init.BlocksNItemsModFluidTypes;
import net.mcreator.blocksnitems.init.BlocksNItemsModFluids;
import net.mcreator.blocksnitems.init.BlocksNItemsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PorkOilFluid extends BaseFlowingFluid {
	/**
	 * Registry entries are reached through suppliers, so they are read only once registration has
	 * happened.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BlocksNItemsModFluidTypes.PORK_OIL_TYPE.get(), () -> BlocksNItemsModFluids.PORK_OIL.get(),
			() -> BlocksNItemsModFluids.FLOWING_PORK_OIL.get()).bucket(() -> BlocksNItemsModItems.PORK_OIL_BUCKET.get()).block(() -> (LiquidBlock) BlocksNItemsModBlocks.PORK_OIL.get());

	/**
	 * The private constructor restricts subclassing to the nested Source and Flowing classes.
	 */
	private PorkOilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PorkOilFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PorkOilFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL is added to flowing states because getAmount reads it, and reading an absent
			// property fails.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// The amount comes from each flowing block's LEVEL, so it differs per block rather
			// than staying at 8.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
