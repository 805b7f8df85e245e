// Stand-in for Minecraft (see README).
package net.minecraft.client.animation;

// The game's target is a JOML vector; JOML is not on this project's classpath, so Vec stands in.
public record Keyframe(float timestamp, Vec target, AnimationChannel.Interpolation interpolation) {
	public record Vec(float x, float y, float z) {
	}
}
