// Stand-in for Minecraft (see README).
package net.minecraft.client.animation;

public class KeyframeAnimations {
	public static Keyframe.Vec degreeVec(float x, float y, float z) {
		return new Keyframe.Vec((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
}
