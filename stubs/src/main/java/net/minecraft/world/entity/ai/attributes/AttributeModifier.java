// Stand-in for Minecraft (see README).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.*;

public record AttributeModifier(ResourceLocation id, double amount, Operation operation) {
	/**
	 * Minecraft also has ADD_MULTIPLIED_BASE.
	 */
	public enum Operation {
		ADD_VALUE, ADD_MULTIPLIED_TOTAL
	}
}
