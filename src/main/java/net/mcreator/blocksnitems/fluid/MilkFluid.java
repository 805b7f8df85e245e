/*
 * Defines milk as a source and flowing fluid pair whose shared Properties tie together the fluid
 * type, both fluid registrations, the milk bucket item and the milk liquid block. The source
 * reports a constant full amount of 8, and the flowing variant reads its amount from block state.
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

public abstract class MilkFluid extends BaseFlowingFluid {
	/**
	 * Each reference is wrapped in a supplier, so registry entries resolve lazily, after
	 * registration, instead of at class load.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BlocksNItemsModFluidTypes.MILK_TYPE.get(), () -> BlocksNItemsModFluids.MILK.get(),
			() -> BlocksNItemsModFluids.FLOWING_MILK.get()).bucket(() -> BlocksNItemsModItems.MILK_BUCKET.get()).block(() -> (LiquidBlock) BlocksNItemsModBlocks.MILK.get());

	/**
	 * A private constructor keeps Source and Flowing as the only subclasses.
	 */
	private MilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MilkFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MilkFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Adds LEVEL to flowing states; getAmount depends on this property being present.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// Returns the per-block LEVEL value, so flowing milk can hold less than a full source.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
