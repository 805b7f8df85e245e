// Stand-in for Minecraft (see README).
package net.minecraft.network.syncher;

/** Accessor ids count across all entity classes; nothing is sent anywhere. */
public class SynchedEntityData {
	private static int nextId;
	private final Object[] values = new Object[64];

	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		return (T) values[accessor.id()];
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		values[accessor.id()] = value;
	}

	public static class Builder {
		private final SynchedEntityData data = new SynchedEntityData();

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			// Redefining an id overwrites here; the game's builder rejects duplicates.
			data.set(accessor, value);
			return this;
		}

		public SynchedEntityData build() {
			return data;
		}
	}
}
