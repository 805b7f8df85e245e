/*
 * Draws one mob type on the client with a baked model layer, one texture and a 0.5 shadow radius,
 * scaled by the entity's age scale. extractRenderState fills the plain state and caches the entity
 * each frame. scale reads that cached entity's age scale, so extraction must precede it.
 */
package net.mcreator.blocksnitems.client.renderer;

import org.jetbrains.annotations.NotNull;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blocksnitems.client.model.ModelPeppa;
import net.mcreator.blocksnitems.entity.PeppaPigTypeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PeppaPigTypeRenderer extends MobRenderer<PeppaPigTypeEntity, LivingEntityRenderState, ModelPeppa> {
	public PeppaPigTypeRenderer(EntityRendererProvider.Context context) {
		// The layer under ModelPeppa.LAYER_LOCATION must be registered before this runs. 0.5f is
		// the shadow radius.
		super(context, new ModelPeppa(context.bakeLayer(ModelPeppa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PeppaPigTypeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	/**
	 * Stored by extractRenderState for use in scale. It is null before the first frame.
	 */
	private PeppaPigTypeEntity entity = null;

	@Override
	public @NotNull ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("blocks_n_items:textures/entities/peppa_pig_texture.png");
	}

	/**
	 * Applies one factor to all three axes; for example, an age scale of 0.5 halves the model in
	 * each direction.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matrixStackIn) {
		matrixStackIn.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
