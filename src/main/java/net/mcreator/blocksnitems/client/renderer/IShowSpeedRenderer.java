/*
 * Draws one mob type on the client through a model baked from its registered layer, with a shadow
 * radius of 0.5. Each frame, extractRenderState copies entity data into the plain state from
 * createRenderState. The texture is then fetched, and the same resource comes back whatever the
 * state holds.
 */
package net.mcreator.blocksnitems.client.renderer;

import org.jetbrains.annotations.NotNull;

import net.mcreator.blocksnitems.client.model.ModelIshowspeed;
import net.mcreator.blocksnitems.entity.IShowSpeedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IShowSpeedRenderer extends MobRenderer<IShowSpeedEntity, LivingEntityRenderState, ModelIshowspeed> {
	public IShowSpeedRenderer(EntityRendererProvider.Context context) {
		// ModelIshowspeed.LAYER_LOCATION must already be registered for bakeLayer to supply the
		// part tree.
		super(context, new ModelIshowspeed(context.bakeLayer(ModelIshowspeed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IShowSpeedEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	/**
	 * Keeps the last entity passed to extractRenderState and starts as null.
	 */
	private IShowSpeedEntity entity = null;

	@Override
	public @NotNull ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("blocks_n_items:textures/entities/ishowspeed.png");
	}
}
