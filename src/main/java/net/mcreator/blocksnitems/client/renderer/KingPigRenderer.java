/*
 * Renders one mob type on the client from a model baked out of its registered layer, with one
 * texture file and a shadow radius of 0.5. extractRenderState fills the plain
 * LivingEntityRenderState from createRenderState once per frame. getTextureLocation returns the
 * same resource regardless of state.
 */
package net.mcreator.blocksnitems.client.renderer;

import org.jetbrains.annotations.NotNull;

import net.mcreator.blocksnitems.client.model.ModelKing_Piggy;
import net.mcreator.blocksnitems.entity.KingPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KingPigRenderer extends MobRenderer<KingPigEntity, LivingEntityRenderState, ModelKing_Piggy> {
	public KingPigRenderer(EntityRendererProvider.Context context) {
		// The model's layer must be registered under ModelKing_Piggy.LAYER_LOCATION before
		// construction. The 0.5f value is the shadow radius.
		super(context, new ModelKing_Piggy(context.bakeLayer(ModelKing_Piggy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KingPigEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	/**
	 * Last entity handed to extractRenderState, null until then.
	 */
	private KingPigEntity entity = null;

	@Override
	public @NotNull ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("blocks_n_items:textures/entities/king_piglin_texture.png");
	}
}
