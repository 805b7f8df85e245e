// Stand-in for Minecraft (see README).
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

/** No block or fluid state in the stand-in has properties, so every property is absent. */
public abstract class StateHolder<O, S> {
	protected final O owner;

	protected StateHolder(O owner) {
		this.owner = owner;
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + owner);
	}

	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + owner);
	}

	public Collection<Property<?>> getProperties() {
		return List.of();
	}
}
