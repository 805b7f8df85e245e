// Stand-in for Minecraft (see README).
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.*;

// Nothing is drawn, so the keyframes are not kept.
public class AnimationDefinition {
	public KeyframeAnimation bake(ModelPart root) {
		return new KeyframeAnimation();
	}

	public static class Builder {
		public static Builder withLength(float lengthInSeconds) {
			return new Builder();
		}

		public Builder looping() {
			return this;
		}

		public Builder addAnimation(String bone, AnimationChannel channel) {
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition();
		}
	}
}
