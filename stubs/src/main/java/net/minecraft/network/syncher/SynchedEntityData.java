// Stand-in for Minecraft (see README).
package net.minecraft.network.syncher;

import java.util.*;

/** Values keyed by accessor id; nothing is sent anywhere. */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();
	private final Object[] values;

	private SynchedEntityData(Object[] values) {
		this.values = values;
	}

	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = owner.getSuperclass(); c != null; c = c.getSuperclass())
			if (ID_COUNTS.containsKey(c)) {
				id = ID_COUNTS.get(c);
				break;
			}
		ID_COUNTS.put(owner, Math.max(id, ID_COUNTS.getOrDefault(owner, 0)) + 1);
		return serializer.createAccessor(ID_COUNTS.get(owner) - 1);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		return (T) values[accessor.id()];
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		values[accessor.id()] = value;
	}

	public static class Builder {
		private final Object[] values = new Object[64];

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			values[accessor.id()] = value;
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(values);
		}
	}
}
