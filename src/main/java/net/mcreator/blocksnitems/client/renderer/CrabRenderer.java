/*
 * Renders the mob with its baked model and one texture, with a shadow radius of 0.5. The render
 * state is the generic living-entity state and carries nothing specific to this mob.
 */
package net.mcreator.blocksnitems.client.renderer;

import net.mcreator.blocksnitems.client.model.ModelCrab;
import net.mcreator.blocksnitems.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, LivingEntityRenderState, ModelCrab> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrab(context.bakeLayer(ModelCrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// All instances share this texture, and the path is parsed on every call.
		return ResourceLocation.parse("blocks_n_items:textures/entities/crab.png");
	}
}
