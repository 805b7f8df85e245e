/*
 * Draws the mob with a baked model and one fixed texture, casting a 0.5-radius shadow. The generic
 * living-entity render state passes no per-entity data.
 */
package net.mcreator.blocksnitems.client.renderer;

import net.mcreator.blocksnitems.client.model.ModelHarr;
import net.mcreator.blocksnitems.entity.HarrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HarrRenderer extends MobRenderer<HarrEntity, LivingEntityRenderState, ModelHarr> {
	public HarrRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHarr(context.bakeLayer(ModelHarr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// All instances share this texture, parsed again on each call.
		return ResourceLocation.parse("blocks_n_items:textures/entities/harr.png");
	}
}
