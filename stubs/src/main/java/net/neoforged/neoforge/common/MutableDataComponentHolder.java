// Stand-in for NeoForge (see README).
package net.neoforged.neoforge.common;

import net.minecraft.core.component.*;

public interface MutableDataComponentHolder {
	<T> T getOrDefault(DataComponentType<? extends T> type, T fallback);

	<T> T set(DataComponentType<? super T> type, T value);
}
