// Stand-in for Minecraft (see README).
package net.minecraft.core;

import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	Optional<Holder.Reference<T>> get(ResourceKey<T> key);

	Set<ResourceLocation> keySet();

	Holder.Reference<T> register(ResourceKey<T> key, T value);

	default T getValue(ResourceKey<T> key) {
		return get(key).map(Holder::value).orElse(null);
	}

	default T getValue(ResourceLocation id) {
		return getValue(ResourceKey.create(key(), id));
	}

	default ResourceLocation getKey(T value) {
		return keySet().stream().filter(id -> getValue(id) == value).findFirst().orElse(null);
	}

	default Holder<T> wrapAsHolder(T value) {
		ResourceLocation id = getKey(value);
		return id == null ? Holder.direct(value) : getOrThrow(ResourceKey.create(key(), id));
	}

	default Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		// Throws NoSuchElementException when absent; the game throws IllegalStateException.
		return get(key).orElseThrow();
	}

	default boolean containsKey(ResourceLocation id) {
		return keySet().contains(id);
	}

	default Stream<T> stream() {
		return keySet().stream().map(this::getValue);
	}

	default Iterator<T> iterator() {
		return stream().iterator();
	}

	@SuppressWarnings("unchecked")
	static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		Registry<Object> r = (Registry<Object>) registry;
		r.register(ResourceKey.create(r.key(), id), value);
		return value;
	}
}
