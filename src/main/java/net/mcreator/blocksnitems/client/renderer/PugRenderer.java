/*
 * Renders one mob type on the client through a model baked from its registered layer, with a
 * single texture and a shadow radius of 0.5. createRenderState makes the base state, which
 * extractRenderState refills each frame. The texture is fixed and does not depend on that state.
 */
package net.mcreator.blocksnitems.client.renderer;

import org.jetbrains.annotations.NotNull;

import net.mcreator.blocksnitems.client.model.ModelPug;
import net.mcreator.blocksnitems.entity.PugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PugRenderer extends MobRenderer<PugEntity, LivingEntityRenderState, ModelPug> {
	public PugRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelPug's layer, which must already be registered. The 0.5f argument is the
		// shadow radius.
		super(context, new ModelPug(context.bakeLayer(ModelPug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PugEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	/**
	 * Entity from the last extraction; null before the first.
	 */
	private PugEntity entity = null;

	@Override
	public @NotNull ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("blocks_n_items:textures/entities/pug.png");
	}
}
