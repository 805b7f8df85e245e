/*
 * Draws the projectile with a model baked once in the constructor and a single texture, then hands
 * off to the base renderer. The generic entity render state provides no per-entity data to the
 * drawing step.
 */
package net.mcreator.blocksnitems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blocksnitems.client.model.ModelDrill_Converted;
import net.mcreator.blocksnitems.entity.DrillShootEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DrillShootRenderer extends EntityRenderer<DrillShootEntity, EntityRenderState> {
	private final ModelDrill_Converted model;

	public DrillShootRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelDrill_Converted(context.bakeLayer(ModelDrill_Converted.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The model is drawn in the pose set up by the caller, without turning to match the
		// heading, using the given light and no hurt overlay. The texture path is parsed each
		// frame.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(ResourceLocation.parse("blocks_n_items:textures/entities/drill_shoot.png"))), packedLight,
				OverlayTexture.NO_OVERLAY);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
