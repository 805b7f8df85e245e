/*
 * Renders the mob using a baked model and one fixed texture, with a 0.5 shadow radius. The plain
 * living-entity render state leaves the model and texture choice without per-entity data.
 */
package net.mcreator.blocksnitems.client.renderer;

import net.mcreator.blocksnitems.client.model.ModelFish_Meme;
import net.mcreator.blocksnitems.entity.FishMemeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FishMemeRenderer extends MobRenderer<FishMemeEntity, LivingEntityRenderState, ModelFish_Meme> {
	public FishMemeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFish_Meme(context.bakeLayer(ModelFish_Meme.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A single texture shared by all instances, parsed each time it is requested.
		return ResourceLocation.parse("blocks_n_items:textures/entities/fish_meme.png");
	}
}
