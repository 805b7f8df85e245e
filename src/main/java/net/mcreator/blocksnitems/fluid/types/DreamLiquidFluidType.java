/*
 * A fluid type for dream liquid, using default FluidType properties with no settings changed.
 */
package net.mcreator.blocksnitems.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DreamLiquidFluidType extends FluidType {
	public DreamLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
