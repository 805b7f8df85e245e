/*
 * Draws one mob type on the client using a baked model, one fixed texture and a shadow radius of
 * 0.5. The game fills the plain LivingEntityRenderState from createRenderState through
 * extractRenderState every frame. getTextureLocation returns the same file whatever the state
 * contains.
 */
package net.mcreator.blocksnitems.client.renderer;

import org.jetbrains.annotations.NotNull;

import net.mcreator.blocksnitems.client.model.ModelSub;
import net.mcreator.blocksnitems.entity.SubscribeFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SubscribeFishRenderer extends MobRenderer<SubscribeFishEntity, LivingEntityRenderState, ModelSub> {
	public SubscribeFishRenderer(EntityRendererProvider.Context context) {
		// Depends on ModelSub.LAYER_LOCATION being registered so that bakeLayer can build the
		// parts. 0.5f is the shadow radius.
		super(context, new ModelSub(context.bakeLayer(ModelSub.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SubscribeFishEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	/**
	 * Replaced on each extractRenderState call; null until the first.
	 */
	private SubscribeFishEntity entity = null;

	@Override
	public @NotNull ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("blocks_n_items:textures/entities/sub_fish.png");
	}
}
