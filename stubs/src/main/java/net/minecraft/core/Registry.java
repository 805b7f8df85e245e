// Stand-in for Minecraft (see README).
package net.minecraft.core;

import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	Optional<Holder.Reference<T>> get(ResourceKey<T> key);

	Holder<T> wrapAsHolder(T value);

	Set<ResourceLocation> keySet();

	Holder.Reference<T> register(ResourceKey<T> key, T value);

	default T getValue(ResourceKey<T> key) {
		return get(key).map(Holder::value).orElse(null);
	}

	default Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return get(key).orElseThrow(() -> new IllegalStateException("Missing key in " + key() + ": " + key));
	}

	default boolean containsKey(ResourceLocation id) {
		return keySet().contains(id);
	}

	default Stream<T> stream() {
		return keySet().stream().map(this::getValue);
	}

	default java.util.Iterator<T> iterator() {
		return stream().iterator();
	}

	static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		@SuppressWarnings("unchecked")
		Registry<Object> r = (Registry<Object>) registry;
		r.register(ResourceKey.create(r.key(), id), value);
		return value;
	}
}
