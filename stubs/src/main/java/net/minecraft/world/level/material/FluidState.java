// Stand-in for Minecraft (see README).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner) {
		super(owner);
	}
}
