// Stand-in for Minecraft (see README).
package net.minecraft.world.level.storage;

import java.util.*;

public interface ValueInput {
	int getIntOr(String key, int fallback);

	Optional<String> getString(String key);

	ValueInputList childrenListOrEmpty(String key);

	@FunctionalInterface
	interface ValueInputList extends Iterable<ValueInput> {
	}
}
