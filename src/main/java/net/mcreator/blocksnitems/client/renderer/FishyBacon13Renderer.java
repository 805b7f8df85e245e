/*
 * Draws the mob with a baked model and one constant texture, casting a shadow of radius 0.5. The
 * generic living-entity render state gives drawing no data specific to this entity.
 */
package net.mcreator.blocksnitems.client.renderer;

import net.mcreator.blocksnitems.client.model.ModelFishy;
import net.mcreator.blocksnitems.entity.FishyBacon13Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FishyBacon13Renderer extends MobRenderer<FishyBacon13Entity, LivingEntityRenderState, ModelFishy> {
	public FishyBacon13Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelFishy(context.bakeLayer(ModelFishy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every instance gets this same texture, and the path is parsed on each call.
		return ResourceLocation.parse("blocks_n_items:textures/entities/fishy_bacon_13.png");
	}
}
