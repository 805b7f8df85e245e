// Stand-in for Minecraft (see README).
package net.minecraft.client.animation;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Map.Entry<ModelPart, AnimationChannel>> channels = new ArrayList<>();

	// Bones are looked up by name anywhere below root; a bone the model lacks is skipped.
	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		definition.boneAnimations().forEach((bone, list) -> find(root, bone, list));
	}

	private void find(ModelPart root, String bone, List<AnimationChannel> list) {
		root.getAllParts().filter(p -> p.children.containsKey(bone)).findFirst().map(p -> p.children.get(bone))
				.ifPresent(part -> list.forEach(c -> channels.add(Map.entry(part, c))));
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		apply((long) (walkAnimationPos * 50f * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1f));
	}

	// Adds each channel's value at elapsedMillis, times scale, to its part.
	public void apply(long elapsedMillis, float scale) {
		float length = definition.lengthInSeconds();
		float t = elapsedMillis / 1000f;
		if (definition.looping() && length > 0)
			t %= length;
		for (Map.Entry<ModelPart, AnimationChannel> e : channels) {
			Keyframe[] frames = e.getValue().keyframes();
			if (frames.length == 0)
				continue;
			int i = 0;
			while (i < frames.length - 1 && frames[i + 1].timestamp() <= t)
				i++;
			Keyframe a = frames[i], b = frames[Math.min(i + 1, frames.length - 1)];
			float span = b.timestamp() - a.timestamp();
			float f = span <= 0 ? 0 : Math.max(0, Math.min(1, (t - a.timestamp()) / span));
			float x = (a.target().x() + (b.target().x() - a.target().x()) * f) * scale;
			float y = (a.target().y() + (b.target().y() - a.target().y()) * f) * scale;
			float z = (a.target().z() + (b.target().z() - a.target().z()) * f) * scale;
			ModelPart p = e.getKey();
			switch (e.getValue().target()) {
				case POSITION -> { p.x += x; p.y += y; p.z += z; }
				case ROTATION -> { p.xRot += x; p.yRot += y; p.zRot += z; }
			}
		}
	}
}
