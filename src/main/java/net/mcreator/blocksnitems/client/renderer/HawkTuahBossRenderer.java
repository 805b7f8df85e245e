/*
 * Renders the boss mob with a baked model and a single constant texture, with a shadow radius of
 * 0.5. Only the plain living-entity render state is used, so the model and texture see no data
 * specific to this entity.
 */
package net.mcreator.blocksnitems.client.renderer;

import net.mcreator.blocksnitems.client.model.ModelLuci;
import net.mcreator.blocksnitems.entity.HawkTuahBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HawkTuahBossRenderer extends MobRenderer<HawkTuahBossEntity, LivingEntityRenderState, ModelLuci> {
	public HawkTuahBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLuci(context.bakeLayer(ModelLuci.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every instance, parsed each time it is requested.
		return ResourceLocation.parse("blocks_n_items:textures/entities/hawk_tuah_boss.png");
	}
}
