/*
 * Turns one mob entity type into a drawn model on the client, using a baked layer, a single
 * texture and a 0.5 shadow radius. The render state is a base LivingEntityRenderState that
 * extractRenderState refills from the entity each frame. The texture choice never depends on that
 * state.
 */
package net.mcreator.blocksnitems.client.renderer;

import org.jetbrains.annotations.NotNull;

import net.mcreator.blocksnitems.client.model.ModelJerry_the_Ghast;
import net.mcreator.blocksnitems.entity.JerryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JerryRenderer extends MobRenderer<JerryEntity, LivingEntityRenderState, ModelJerry_the_Ghast> {
	public JerryRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer baked under its LAYER_LOCATION, so that layer must be
		// registered. The third argument, 0.5f, sets the shadow radius.
		super(context, new ModelJerry_the_Ghast(context.bakeLayer(ModelJerry_the_Ghast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JerryEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	/**
	 * Updated to the entity being drawn on every extractRenderState call; null before the first.
	 */
	private JerryEntity entity = null;

	@Override
	public @NotNull ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("blocks_n_items:textures/entities/jerry.png");
	}
}
