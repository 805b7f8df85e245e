/*
 * Draws one mob type on the client with a model baked from its layer, one texture and a shadow
 * radius of 0.5. createRenderState supplies a plain state that extractRenderState refills from the
 * entity every frame. The returned texture is the same for every state.
 */
package net.mcreator.blocksnitems.client.renderer;

import org.jetbrains.annotations.NotNull;

import net.mcreator.blocksnitems.client.model.ModelUntextured;
import net.mcreator.blocksnitems.entity.UntexturedEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UntexturedEntityRenderer extends MobRenderer<UntexturedEntityEntity, LivingEntityRenderState, ModelUntextured> {
	public UntexturedEntityRenderer(EntityRendererProvider.Context context) {
		// ModelUntextured.LAYER_LOCATION has to be registered before baking. The 0.5f value is the
		// shadow radius.
		super(context, new ModelUntextured(context.bakeLayer(ModelUntextured.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UntexturedEntityEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	/**
	 * Set to the entity being drawn on each extractRenderState call; null until the first.
	 */
	private UntexturedEntityEntity entity = null;

	/**
	 * ResourceLocation.parse splits at the colon, giving the namespace blocks_n_items and the path
	 * textures/entities/untextured.png inside it.
	 */
	@Override
	public @NotNull ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("blocks_n_items:textures/entities/untextured.png");
	}
}
