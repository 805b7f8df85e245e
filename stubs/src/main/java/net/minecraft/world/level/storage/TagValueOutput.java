// Stand-in for Minecraft (see README).
package net.minecraft.world.level.storage;

import java.util.*;

// Writes into a plain map (in place of a CompoundTag): values are Integer, String or lists of maps.
public class TagValueOutput implements ValueOutput {
	private final Map<String, Object> tag;

	private TagValueOutput(Map<String, Object> tag) {
		this.tag = tag;
	}

	public static TagValueOutput createWithoutContext() {
		return new TagValueOutput(new LinkedHashMap<>());
	}

	public void putInt(String key, int value) {
		tag.put(key, value);
	}

	public void putString(String key, String value) {
		tag.put(key, value);
	}

	public ValueOutputList childrenList(String key) {
		List<Map<String, Object>> list = new ArrayList<>();
		tag.put(key, list);
		return () -> {
			TagValueOutput child = createWithoutContext();
			list.add(child.tag);
			return child;
		};
	}

	public Map<String, Object> buildResult() {
		return tag;
	}
}
