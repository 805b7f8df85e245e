/*
 * Draws the mob through a baked model and one constant texture, with a shadow radius of 0.5. The
 * plain living-entity render state passes no entity-specific data to drawing.
 */
package net.mcreator.blocksnitems.client.renderer;

import net.mcreator.blocksnitems.client.model.ModelDora;
import net.mcreator.blocksnitems.entity.DoraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DoraRenderer extends MobRenderer<DoraEntity, LivingEntityRenderState, ModelDora> {
	public DoraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDora(context.bakeLayer(ModelDora.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One texture for every instance, re-parsed whenever it is requested.
		return ResourceLocation.parse("blocks_n_items:textures/entities/dora.png");
	}
}
