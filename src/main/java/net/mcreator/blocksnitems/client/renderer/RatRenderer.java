/*
 * Renders the mob with a baked model and one constant texture, with a 0.5 shadow radius. The plain
 * living-entity render state gives the model and texture no entity-specific data.
 */
package net.mcreator.blocksnitems.client.renderer;

import net.mcreator.blocksnitems.client.model.ModelRat;
import net.mcreator.blocksnitems.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, LivingEntityRenderState, ModelRat> {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRat(context.bakeLayer(ModelRat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One texture shared by all instances, parsed anew on each call.
		return ResourceLocation.parse("blocks_n_items:textures/entities/rat.png");
	}
}
