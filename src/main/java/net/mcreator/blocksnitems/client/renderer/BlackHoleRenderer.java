/*
 * Draws the mob with its baked model and one constant texture, shadow radius 0.5. The render state
 * is the plain living-entity state, so nothing specific to this entity reaches the model or
 * texture lookup.
 */
package net.mcreator.blocksnitems.client.renderer;

import net.mcreator.blocksnitems.client.model.ModelBlack_hole_mob;
import net.mcreator.blocksnitems.entity.BlackHoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlackHoleRenderer extends MobRenderer<BlackHoleEntity, LivingEntityRenderState, ModelBlack_hole_mob> {
	public BlackHoleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlack_hole_mob(context.bakeLayer(ModelBlack_hole_mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A single shared texture for all instances, parsed again whenever requested.
		return ResourceLocation.parse("blocks_n_items:textures/entities/black_hole.png");
	}
}
