/*
 * Draws the mob with its baked model and a single constant texture, casting a shadow of radius
 * 0.5. Because only the plain living-entity render state is created, the model and texture get no
 * entity-specific data.
 */
package net.mcreator.blocksnitems.client.renderer;

import net.mcreator.blocksnitems.client.model.ModelEater_Of_Soul;
import net.mcreator.blocksnitems.entity.EaterOfSoulsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EaterOfSoulsRenderer extends MobRenderer<EaterOfSoulsEntity, LivingEntityRenderState, ModelEater_Of_Soul> {
	public EaterOfSoulsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEater_Of_Soul(context.bakeLayer(ModelEater_Of_Soul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// All instances use this one texture, and it is re-parsed on every request.
		return ResourceLocation.parse("blocks_n_items:textures/entities/eater_of_souls.png");
	}
}
