// Stand-in for Minecraft (see README).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS;

	public boolean consumesAction() {
		return this == SUCCESS || this == CONSUME;
	}
}
