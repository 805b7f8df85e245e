/*
 * A fluid type for pork oil, using default FluidType properties with no custom settings.
 */
package net.mcreator.blocksnitems.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PorkOilFluidType extends FluidType {
	public PorkOilFluidType() {
		super(FluidType.Properties.create());
	}
}
