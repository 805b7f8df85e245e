/*
 * A fluid type for fish oil, created from default FluidType properties without any custom
 * settings.
 */
package net.mcreator.blocksnitems.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FishOilFluidType extends FluidType {
	public FishOilFluidType() {
		super(FluidType.Properties.create());
	}
}
