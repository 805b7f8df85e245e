/*
 * Draws one mob entity type on the client from a baked model, a fixed texture and a 0.5 shadow
 * radius. The game creates a render state once with createRenderState, then calls
 * extractRenderState each frame to fill it from the entity before drawing. The texture lookup does
 * not read the state and returns the same file every time.
 */
package net.mcreator.blocksnitems.client.renderer;

import org.jetbrains.annotations.NotNull;

import net.mcreator.blocksnitems.client.model.ModelIRS_2;
import net.mcreator.blocksnitems.entity.IRSGunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IRSGunRenderer extends MobRenderer<IRSGunEntity, LivingEntityRenderState, ModelIRS_2> {
	public IRSGunRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under ModelIRS_2.LAYER_LOCATION, so that layer
		// has to be registered before this renderer is made.
		super(context, new ModelIRS_2(context.bakeLayer(ModelIRS_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IRSGunEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	/**
	 * Holds the entity from the latest extractRenderState call, and is null until the first one.
	 */
	private IRSGunEntity entity = null;

	@Override
	public @NotNull ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("blocks_n_items:textures/entities/irs.png");
	}
}
