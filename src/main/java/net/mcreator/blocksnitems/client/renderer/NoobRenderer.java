/*
 * Draws one mob type on the client with a baked model, one texture and a 0.5 shadow radius,
 * resizing it by the entity's age scale. extractRenderState fills the plain state and caches the
 * entity each frame. scale reads that cache, so it relies on extraction having run first.
 */
package net.mcreator.blocksnitems.client.renderer;

import org.jetbrains.annotations.NotNull;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blocksnitems.client.model.ModelCustomModel;
import net.mcreator.blocksnitems.entity.NoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NoobRenderer extends MobRenderer<NoobEntity, LivingEntityRenderState, ModelCustomModel> {
	public NoobRenderer(EntityRendererProvider.Context context) {
		// The ModelCustomModel layer has to be registered before baking. The 0.5f value is the
		// shadow radius.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NoobEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	/**
	 * Written by extractRenderState and read by scale; it starts as null.
	 */
	private NoobEntity entity = null;

	@Override
	public @NotNull ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("blocks_n_items:textures/entities/noob3.png");
	}

	/**
	 * Uses the same factor on every axis. For example, an age scale of 0.5 draws the model at half
	 * width, height and depth.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matrixStackIn) {
		matrixStackIn.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
