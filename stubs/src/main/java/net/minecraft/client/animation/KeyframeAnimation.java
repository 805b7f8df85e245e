// Stand-in for Minecraft (see README).
package net.minecraft.client.animation;

public class KeyframeAnimation {
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
	}
}
