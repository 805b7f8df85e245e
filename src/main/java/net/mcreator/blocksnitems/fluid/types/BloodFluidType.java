/*
 * A fluid type for blood, built from default FluidType properties with nothing customised.
 */
package net.mcreator.blocksnitems.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
