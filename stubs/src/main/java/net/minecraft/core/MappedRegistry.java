// Stand-in for Minecraft (see README).
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
		return Optional.ofNullable(byLocation.get(key.location()));
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	/**
	 * Registers at any time; the game's frozen registries throw on late registration.
	 */
	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		if (byLocation.putIfAbsent(key.location(), holder) != null)
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		return holder;
	}
}
