/*
 * Renders the mob through a baked model and a single texture, with a shadow radius of 0.5. Because
 * the render state is the generic living-entity state, the model and texture choice get nothing
 * specific to this entity.
 */
package net.mcreator.blocksnitems.client.renderer;

import net.mcreator.blocksnitems.client.model.ModelBeyblade;
import net.mcreator.blocksnitems.entity.BaybladeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BaybladeRenderer extends MobRenderer<BaybladeEntity, LivingEntityRenderState, ModelBeyblade> {
	public BaybladeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBeyblade(context.bakeLayer(ModelBeyblade.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One texture serves every instance, and it is re-parsed each time it is requested.
		return ResourceLocation.parse("blocks_n_items:textures/entities/bayblade.png");
	}
}
