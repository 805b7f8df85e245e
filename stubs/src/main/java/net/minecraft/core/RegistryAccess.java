// Stand-in for Minecraft (see README).
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public interface RegistryAccess {
	<T> Optional<Registry<T>> lookup(ResourceKey<? extends Registry<? extends T>> key);

	default <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		// Throws NoSuchElementException, not IllegalStateException.
		return this.<T>lookup(key).orElseThrow();
	}
}
