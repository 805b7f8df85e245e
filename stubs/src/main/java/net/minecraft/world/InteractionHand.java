// Stand-in for Minecraft (see README).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
