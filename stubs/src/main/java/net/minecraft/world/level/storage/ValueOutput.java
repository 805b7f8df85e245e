// Stand-in for Minecraft (see README).
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putInt(String key, int value);

	void putString(String key, String value);

	ValueOutputList childrenList(String key);

	@FunctionalInterface
	interface ValueOutputList {
		ValueOutput addChild();
	}
}
