/*
 * Draws one mob type on the client with a baked model, one texture and a 0.5 shadow radius, sizing
 * the model by the entity's age scale. Each frame, extractRenderState fills the state and caches
 * the entity. scale then reads that cached entity, so it depends on extractRenderState running
 * first in the same frame.
 */
package net.mcreator.blocksnitems.client.renderer;

import org.jetbrains.annotations.NotNull;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blocksnitems.client.model.ModelLab_slide_2;
import net.mcreator.blocksnitems.entity.LabradorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LabradorRenderer extends MobRenderer<LabradorEntity, LivingEntityRenderState, ModelLab_slide_2> {
	public LabradorRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelLab_slide_2 layer, which must be registered. 0.5f is the shadow radius.
		super(context, new ModelLab_slide_2(context.bakeLayer(ModelLab_slide_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LabradorEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	/**
	 * Cached by extractRenderState for scale to read. It is null until the first extraction.
	 */
	private LabradorEntity entity = null;

	@Override
	public @NotNull ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("blocks_n_items:textures/entities/golden_lab.png");
	}

	/**
	 * Applies the age scale uniformly on x, y and z; for example, an age scale of 0.5 halves every
	 * axis. If this ran before any extractRenderState call, entity would still be null.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matrixStackIn) {
		matrixStackIn.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
