/*
 * Draws the mob with a baked model and a single texture, with a shadow radius of 0.5. The generic
 * living-entity render state gives the model and texture no per-entity data.
 */
package net.mcreator.blocksnitems.client.renderer;

import net.mcreator.blocksnitems.client.model.ModelBen;
import net.mcreator.blocksnitems.entity.BenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BenRenderer extends MobRenderer<BenEntity, LivingEntityRenderState, ModelBen> {
	public BenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBen(context.bakeLayer(ModelBen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every instance uses this one texture, parsed anew on each call.
		return ResourceLocation.parse("blocks_n_items:textures/entities/ben.png");
	}
}
