/*
 * Renders one mob type on the client from a baked model layer, a fixed texture and a 0.5 shadow
 * radius. Each frame, extractRenderState copies entity data into the base state made by
 * createRenderState. The texture lookup ignores that state and always parses the same namespaced
 * path.
 */
package net.mcreator.blocksnitems.client.renderer;

import org.jetbrains.annotations.NotNull;

import net.mcreator.blocksnitems.client.model.ModelSunni;
import net.mcreator.blocksnitems.entity.SunniBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SunniBossRenderer extends MobRenderer<SunniBossEntity, LivingEntityRenderState, ModelSunni> {
	public SunniBossRenderer(EntityRendererProvider.Context context) {
		// The ModelSunni layer must be registered for bakeLayer to succeed. 0.5f gives the shadow
		// radius.
		super(context, new ModelSunni(context.bakeLayer(ModelSunni.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SunniBossEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	/**
	 * Holds the entity from the latest extractRenderState call; null before any frame is
	 * extracted.
	 */
	private SunniBossEntity entity = null;

	@Override
	public @NotNull ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The namespace and path must match the resource pack layout exactly.
		return ResourceLocation.parse("blocks_n_items:textures/entities/evil_sunni.png");
	}
}
