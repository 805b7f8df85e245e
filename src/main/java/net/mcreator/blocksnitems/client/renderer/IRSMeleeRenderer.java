/*
 * Renders a mob entity on the client with a model baked from its layer, one texture file and a
 * shadow radius of 0.5. createRenderState supplies a plain LivingEntityRenderState, which
 * extractRenderState fills from the entity every frame before drawing. getTextureLocation ignores
 * the state.
 */
package net.mcreator.blocksnitems.client.renderer;

import org.jetbrains.annotations.NotNull;

import net.mcreator.blocksnitems.client.model.ModelIRS_1;
import net.mcreator.blocksnitems.entity.IRSMeleeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IRSMeleeRenderer extends MobRenderer<IRSMeleeEntity, LivingEntityRenderState, ModelIRS_1> {
	public IRSMeleeRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelIRS_1 layer from the context, so that layer location must be registered
		// first. The 0.5f argument is the shadow radius.
		super(context, new ModelIRS_1(context.bakeLayer(ModelIRS_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IRSMeleeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	/**
	 * Set on each extractRenderState call to the entity being drawn; it is null before the first
	 * call.
	 */
	private IRSMeleeEntity entity = null;

	@Override
	public @NotNull ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("blocks_n_items:textures/entities/irs.png");
	}
}
