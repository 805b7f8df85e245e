/*
 * A fluid type for milk, using plain default FluidType properties with nothing customised.
 */
package net.mcreator.blocksnitems.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MilkFluidType extends FluidType {
	public MilkFluidType() {
		super(FluidType.Properties.create());
	}
}
