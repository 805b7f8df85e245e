// Stand-in for Minecraft (see README).
package net.minecraft.world.level.storage;

import java.util.*;

// Reads a map written by TagValueOutput.
public class TagValueInput implements ValueInput {
	private final Map<?, ?> tag;

	private TagValueInput(Map<?, ?> tag) {
		this.tag = tag;
	}

	public static ValueInput create(Map<String, Object> tag) {
		return new TagValueInput(tag);
	}

	public int getIntOr(String key, int fallback) {
		return tag.get(key) instanceof Integer value ? value : fallback;
	}

	public Optional<String> getString(String key) {
		return tag.get(key) instanceof String value ? Optional.of(value) : Optional.empty();
	}

	public ValueInputList childrenListOrEmpty(String key) {
		List<ValueInput> children = new ArrayList<>();
		if (tag.get(key) instanceof List<?> list)
			for (Object child : list)
				children.add(new TagValueInput((Map<?, ?>) child));
		return children::iterator;
	}
}
