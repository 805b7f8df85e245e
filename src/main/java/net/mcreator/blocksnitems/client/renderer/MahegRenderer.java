/*
 * Renders one mob type on the client from a baked model layer, a fixed texture and a shadow radius
 * of 0.5. createRenderState supplies a base LivingEntityRenderState, and extractRenderState
 * refills it from the entity every frame. The texture never depends on the state.
 */
package net.mcreator.blocksnitems.client.renderer;

import org.jetbrains.annotations.NotNull;

import net.mcreator.blocksnitems.client.model.ModelMaheg;
import net.mcreator.blocksnitems.entity.MahegEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MahegRenderer extends MobRenderer<MahegEntity, LivingEntityRenderState, ModelMaheg> {
	public MahegRenderer(EntityRendererProvider.Context context) {
		// ModelMaheg.LAYER_LOCATION must be registered so that bakeLayer can return the part tree.
		// 0.5f is the shadow radius.
		super(context, new ModelMaheg(context.bakeLayer(ModelMaheg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MahegEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	/**
	 * Entity from the latest extractRenderState call; null until then.
	 */
	private MahegEntity entity = null;

	@Override
	public @NotNull ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("blocks_n_items:textures/entities/maheg3.png");
	}
}
