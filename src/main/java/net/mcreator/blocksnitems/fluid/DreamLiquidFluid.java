/*
 * Defines dream liquid as a source and flowing fluid pair built from shared Properties. Those
 * properties connect the fluid type, the two fluid registrations, the bucket item and the liquid
 * block. Sources are always full at 8, and flowing blocks take their amount from a LEVEL
 * block-state property.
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

public abstract class DreamLiquidFluid extends BaseFlowingFluid {
	/**
	 * The links are lazy suppliers, so nothing is fetched from the registries until the fluid
	 * machinery asks for it after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BlocksNItemsModFluidTypes.DREAM_LIQUID_TYPE.get(), () -> BlocksNItemsModFluids.DREAM_LIQUID.get(),
			() -> BlocksNItemsModFluids.FLOWING_DREAM_LIQUID.get()).bucket(() -> BlocksNItemsModItems.DREAM_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) BlocksNItemsModBlocks.DREAM_LIQUID.get());

	/**
	 * A private constructor limits subclassing to the nested Source and Flowing variants.
	 */
	private DreamLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DreamLiquidFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DreamLiquidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Registers LEVEL on flowing states so that getAmount can read it. Reading a property
			// the state lacks would throw.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// Each flowing block reports its own stored level instead of the source's fixed 8.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
