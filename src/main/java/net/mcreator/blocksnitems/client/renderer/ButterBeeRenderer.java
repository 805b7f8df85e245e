/*
 * Renders the mob using a baked model and one fixed texture, with a shadow of radius 0.5. The
 * generic living-entity render state means the model and texture choice see no entity-specific
 * data.
 */
package net.mcreator.blocksnitems.client.renderer;

import net.mcreator.blocksnitems.client.model.ModelButterBee;
import net.mcreator.blocksnitems.entity.ButterBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ButterBeeRenderer extends MobRenderer<ButterBeeEntity, LivingEntityRenderState, ModelButterBee> {
	public ButterBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelButterBee(context.bakeLayer(ModelButterBee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every instance gets this texture, which is re-parsed on each call.
		return ResourceLocation.parse("blocks_n_items:textures/entities/butter_bee.png");
	}
}
