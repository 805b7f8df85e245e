// Stand-in for Minecraft (see README).
package net.minecraft.world.level.material;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Fluids {
	public static final FlowingFluid WATER = Registry.register(BuiltInRegistries.FLUID, ResourceLocation.withDefaultNamespace("water"), new FlowingFluid() {
		// Every state counts as a full source.
		public boolean isSource(FluidState state) {
			return true;
		}

		public int getAmount(FluidState state) {
			return 8;
		}
	});
}
