// Stand-in for NeoForge (see README).
package net.neoforged.neoforge.fluids;

import net.minecraft.resources.*;
import net.neoforged.neoforge.registries.*;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public String toString() {
		ResourceLocation name = NeoForgeRegistries.FLUID_TYPES.getKey(this);
		return name != null ? name.toString() : "Unregistered FluidType";
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
