// Stand-in for Minecraft (see README).
package net.minecraft.client.animation;

// The game's target is a JOML vector, which is not on the class path.
public record Keyframe(float timestamp, Vec target, AnimationChannel.Interpolation interpolation) {
	public record Vec(float x, float y, float z) {
	}
}
