// Stand-in for Minecraft (see README).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.*;

/** Empty, like every state (see StateHolder). */
public class StateDefinition<O, S> {
	public Property<?> getProperty(String name) {
		return null;
	}

	public static class Builder<O, S> {
		public Builder<O, S> add(Property<?>... properties) {
			return this;
		}
	}
}
