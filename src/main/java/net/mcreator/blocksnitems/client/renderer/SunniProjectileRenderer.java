/*
 * Draws the projectile with a model baked once at construction and a single constant texture, then
 * lets the base renderer add its output. The plain entity render state supplies no per-entity data
 * to the draw.
 */
package net.mcreator.blocksnitems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blocksnitems.client.model.ModelLab;
import net.mcreator.blocksnitems.entity.SunniProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SunniProjectileRenderer extends EntityRenderer<SunniProjectileEntity, EntityRenderState> {
	private final ModelLab model;

	public SunniProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelLab(context.bakeLayer(ModelLab.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Renders in whatever pose the caller set up, without its own rotation, using the given
		// light and no damage-tint overlay. The texture path is re-parsed each frame.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(ResourceLocation.parse("blocks_n_items:textures/entities/sunni_projectile.png"))), packedLight,
				OverlayTexture.NO_OVERLAY);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
