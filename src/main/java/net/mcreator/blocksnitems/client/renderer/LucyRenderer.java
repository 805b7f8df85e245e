/*
 * Renders one mob type on the client with an animated subclass of its model, one texture and a
 * shadow radius of 0.5. Each frame, extractRenderState fills the state, caches the entity and
 * passes it to the model. setupAnim then resets every part and applies a baked keyframe animation
 * driven by the state's walk values. scale reads the cached entity's age scale, so extraction has
 * to come first.
 */
package net.mcreator.blocksnitems.client.renderer;

import org.jetbrains.annotations.NotNull;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blocksnitems.client.model.ModelLucy;
import net.mcreator.blocksnitems.client.model.animations.LucyAnimation;
import net.mcreator.blocksnitems.entity.LucyEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LucyRenderer extends MobRenderer<LucyEntity, LivingEntityRenderState, ModelLucy> {
	public LucyRenderer(EntityRendererProvider.Context context) {
		// The nested AnimatedModel is passed here instead of a plain ModelLucy. That is what lets
		// extractRenderState find it through the instanceof check.
		super(context, new AnimatedModel(context.bakeLayer(ModelLucy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LucyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The pattern match only succeeds because the constructor installed an AnimatedModel. Any
		// other model would skip setEntity.
		if (model instanceof AnimatedModel base)
			base.setEntity(entity);
	}

	/**
	 * Set each frame by extractRenderState and read by scale; null before the first frame.
	 */
	private LucyEntity entity = null;

	@Override
	public @NotNull ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("blocks_n_items:textures/entities/luci.png");
	}

	/**
	 * Scales all three axes by the same age scale; for example, 0.5 halves the model.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matrixStackIn) {
		matrixStackIn.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	/**
	 * Extends the base model so that setupAnim layers a keyframe animation over the normal pose
	 * logic.
	 */
	private static final class AnimatedModel extends ModelLucy {
		private LucyEntity entity = null;

		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);

			// Bakes the Spin definition against the root so that the animation is bound to this
			// model's parts.
			this.keyframeAnimation0 = LucyAnimation.Spin.bake(root);
		}

		public void setEntity(LucyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderstate) {
			// Resets every part before animating. Without this, transforms from the previous frame
			// would build up on top of each other.
			root().getAllParts().forEach(ModelPart::resetPose);

			// Playback follows the state's walk position and walk speed rather than a clock, with
			// both multipliers left at 1.
			this.keyframeAnimation0.applyWalk(renderstate.walkAnimationPos, renderstate.walkAnimationSpeed, 1f, 1f);

			// Runs after the keyframe pose, so the base model's own setup is applied last.
			super.setupAnim(renderstate);
		}
	}
}
