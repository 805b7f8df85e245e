/*
 * Draws the mob with its baked model and one fixed texture, casting a shadow of radius 0.5. The
 * generic living-entity render state carries no data specific to this entity into drawing.
 */
package net.mcreator.blocksnitems.client.renderer;

import net.mcreator.blocksnitems.client.model.ModelIRS_3;
import net.mcreator.blocksnitems.entity.IRSBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IRSBombRenderer extends MobRenderer<IRSBombEntity, LivingEntityRenderState, ModelIRS_3> {
	public IRSBombRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIRS_3(context.bakeLayer(ModelIRS_3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every instance uses this texture, which is re-parsed on every call.
		return ResourceLocation.parse("blocks_n_items:textures/entities/irs_bomb.png");
	}
}
