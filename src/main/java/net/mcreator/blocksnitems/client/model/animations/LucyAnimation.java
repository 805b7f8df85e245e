/*
 * Holds a one-second looping animation that turns the part named "body" through a full circle
 * around Y at constant speed.
 */
package net.mcreator.blocksnitems.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class LucyAnimation {
	/**
	 * Rotation is linear from 0 to 360 degrees over 1 s, so at 0.25 s the yaw is 90; 360 matches
	 * 0, so the loop wraps without a jump.
	 */
	public static final AnimationDefinition Spin = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 360f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
