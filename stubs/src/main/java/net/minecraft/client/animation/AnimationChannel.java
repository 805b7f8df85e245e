// Stand-in for Minecraft (see README).
package net.minecraft.client.animation;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	/**
	 * Only rotation and linear exist here; Minecraft also has others.
	 */
	public enum Target {
		ROTATION
	}

	public enum Interpolation {
		LINEAR
	}

	public static class Targets {
		public static final Target ROTATION = Target.ROTATION;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = Interpolation.LINEAR;
	}
}
