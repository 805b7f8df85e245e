/*
 * Renders one mob type on the client from a baked model, one texture and a shadow radius of 0.5,
 * with the model sized by age scale. Each frame, extractRenderState fills the state and stores the
 * entity. scale then reads that stored entity, so the two calls must run in that order.
 */
package net.mcreator.blocksnitems.client.renderer;

import org.jetbrains.annotations.NotNull;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blocksnitems.client.model.ModelOreo;
import net.mcreator.blocksnitems.entity.OreoPotatoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OreoPotatoRenderer extends MobRenderer<OreoPotatoEntity, LivingEntityRenderState, ModelOreo> {
	public OreoPotatoRenderer(EntityRendererProvider.Context context) {
		// Requires the ModelOreo layer to be registered. 0.5f sets the shadow radius.
		super(context, new ModelOreo(context.bakeLayer(ModelOreo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OreoPotatoEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	/**
	 * Cached entity for scale, set on every extraction and null before the first one.
	 */
	private OreoPotatoEntity entity = null;

	@Override
	public @NotNull ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("blocks_n_items:textures/entities/oreo_texture.png");
	}

	/**
	 * Multiplies x, y and z by the age scale; for example, 0.5 gives a half-size model. The entity
	 * comes from the last extractRenderState call.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matrixStackIn) {
		matrixStackIn.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
