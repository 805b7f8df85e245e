// Stand-in for Minecraft (see README).
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class WaterFluid extends FlowingFluid {
	public Fluid getFlowing() {
		return Fluids.FLOWING_WATER;
	}

	public Fluid getSource() {
		return Fluids.WATER;
	}

	public Item getBucket() {
		return Items.WATER_BUCKET;
	}

	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.WATER.defaultBlockState().setValue(LiquidBlock.LEVEL, getLegacyLevel(state));
	}

	public static class Source extends WaterFluid {
		public boolean isSource(FluidState state) {
			return true;
		}

		public int getAmount(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends WaterFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}
	}
}
