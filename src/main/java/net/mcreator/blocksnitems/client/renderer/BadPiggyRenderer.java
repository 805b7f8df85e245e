/*
 * Draws the mob with a baked model and one fixed texture, casting a shadow of radius 0.5. The
 * plain living-entity render state passes no entity-specific data to the model or the texture
 * choice.
 */
package net.mcreator.blocksnitems.client.renderer;

import net.mcreator.blocksnitems.client.model.ModelBad_pig;
import net.mcreator.blocksnitems.entity.BadPiggyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BadPiggyRenderer extends MobRenderer<BadPiggyEntity, LivingEntityRenderState, ModelBad_pig> {
	public BadPiggyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBad_pig(context.bakeLayer(ModelBad_pig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// All instances share this texture, and the path is parsed again on each call.
		return ResourceLocation.parse("blocks_n_items:textures/entities/bad_piggy.png");
	}
}
