/*
 * Renders the mob with a baked model and one fixed texture, with a shadow radius of 0.5. The
 * generic living-entity render state carries nothing specific to this entity.
 */
package net.mcreator.blocksnitems.client.renderer;

import net.mcreator.blocksnitems.client.model.ModelDuck;
import net.mcreator.blocksnitems.entity.DuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, LivingEntityRenderState, ModelDuck> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDuck(context.bakeLayer(ModelDuck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every instance shares this texture, parsed anew on each call.
		return ResourceLocation.parse("blocks_n_items:textures/entities/duck.png");
	}
}
