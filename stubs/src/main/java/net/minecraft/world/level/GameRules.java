// Stand-in for Minecraft (see README).
package net.minecraft.world.level;

// Nothing changes a rule, so each key carries its default value.
public class GameRules {
	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		return new Key<>(type.value());
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return key.value().get();
	}

	public record Key<T>(T value) {
	}

	public enum Category {
		PLAYER
	}

	public record Type<T>(T value) {
	}

	public record BooleanValue(boolean get) {
		public static Type<BooleanValue> create(boolean value) {
			return new Type<>(new BooleanValue(value));
		}
	}
}
