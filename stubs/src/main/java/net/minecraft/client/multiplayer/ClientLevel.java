// Stand-in for Minecraft (see README).
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	private final RegistryAccess registryAccess;

	public ClientLevel(RegistryAccess registryAccess) {
		super(true);
		this.registryAccess = registryAccess;
	}

	// Sees the built-in registries only.
	public ClientLevel() {
		this(new RegistryAccess() {
			@SuppressWarnings("unchecked")
			public <T> Optional<Registry<T>> lookup(ResourceKey<? extends Registry<? extends T>> key) {
				return Optional.ofNullable((Registry<T>) BuiltInRegistries.get(key));
			}
		});
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
