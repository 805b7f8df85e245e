/*
 * Renders the mob through its baked model and a single texture, with a shadow radius of 0.5. The
 * render state is the plain living-entity state, so nothing specific to this mob reaches the model
 * or the texture.
 */
package net.mcreator.blocksnitems.client.renderer;

import net.mcreator.blocksnitems.client.model.ModelGreame_Fart;
import net.mcreator.blocksnitems.entity.GreameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreameRenderer extends MobRenderer<GreameEntity, LivingEntityRenderState, ModelGreame_Fart> {
	public GreameRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGreame_Fart(context.bakeLayer(ModelGreame_Fart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One shared texture, re-parsed every time it is asked for.
		return ResourceLocation.parse("blocks_n_items:textures/entities/greame.png");
	}
}
