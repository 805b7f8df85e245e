/*
 * Defines pee as a source and flowing fluid pair whose common Properties connect its fluid type,
 * both fluid registrations, a bucket item and a liquid block. The source always reports 8, and
 * flowing states report the LEVEL stored in their block state.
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

public abstract class PeeFluid extends BaseFlowingFluid {
	/**
	 * Suppliers postpone each registry lookup until after registration, rather than performing it
	 * when the class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BlocksNItemsModFluidTypes.PEE_TYPE.get(), () -> BlocksNItemsModFluids.PEE.get(),
			() -> BlocksNItemsModFluids.FLOWING_PEE.get()).bucket(() -> BlocksNItemsModItems.PEE_BUCKET.get()).block(() -> (LiquidBlock) BlocksNItemsModBlocks.PEE.get());

	/**
	 * Private, which leaves Source and Flowing as the only subclasses.
	 */
	private PeeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PeeFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PeeFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// The flowing state definition needs LEVEL, because getAmount reads it and a missing
			// property would throw.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// A flowing block's amount is whatever LEVEL it stores, not the source's constant.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
