/*
 * Draws the mob with a baked model and a single fixed texture, casting a 0.5-radius shadow. Only
 * the plain living-entity render state is created, so no fields specific to this entity reach the
 * model or the texture choice.
 */
package net.mcreator.blocksnitems.client.renderer;

import net.mcreator.blocksnitems.client.model.ModelToadCaptian;
import net.mcreator.blocksnitems.entity.CaptianToadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CaptianToadRenderer extends MobRenderer<CaptianToadEntity, LivingEntityRenderState, ModelToadCaptian> {
	public CaptianToadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelToadCaptian(context.bakeLayer(ModelToadCaptian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture for all instances, parsed each time it is asked for.
		return ResourceLocation.parse("blocks_n_items:textures/entities/captian_toad.png");
	}
}
