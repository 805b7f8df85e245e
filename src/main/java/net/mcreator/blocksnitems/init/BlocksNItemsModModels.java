/*
 * Feeds the client's model-layer registry. When the game collects entity layer definitions, each
 * model class's LAYER_LOCATION is paired with its static createBodyLayer factory, 41 pairs in all.
 * Renderers later look models up by those locations, so a model whose line is missing here cannot
 * be baked. The class only takes part on the physical client, which keeps client-only model code
 * out of a dedicated server.
 */
package net.mcreator.blocksnitems.init;

import net.mcreator.blocksnitems.client.model.ModelBad_pig;
import net.mcreator.blocksnitems.client.model.ModelBasketball_projectile;
import net.mcreator.blocksnitems.client.model.ModelBen;
import net.mcreator.blocksnitems.client.model.ModelBeyblade;
import net.mcreator.blocksnitems.client.model.ModelBlack_hole_mob;
import net.mcreator.blocksnitems.client.model.ModelButterBee;
import net.mcreator.blocksnitems.client.model.ModelChefHat_Converted;
import net.mcreator.blocksnitems.client.model.ModelCrab;
import net.mcreator.blocksnitems.client.model.ModelCustomModel;
import net.mcreator.blocksnitems.client.model.ModelDora;
import net.mcreator.blocksnitems.client.model.ModelDrill_Converted;
import net.mcreator.blocksnitems.client.model.ModelDrip_Helmet;
import net.mcreator.blocksnitems.client.model.ModelDuck;
import net.mcreator.blocksnitems.client.model.ModelEater_Of_Soul;
import net.mcreator.blocksnitems.client.model.ModelFish_Meme;
import net.mcreator.blocksnitems.client.model.ModelFishy;
import net.mcreator.blocksnitems.client.model.ModelGolden_Labrador;
import net.mcreator.blocksnitems.client.model.ModelGreame_Fart;
import net.mcreator.blocksnitems.client.model.ModelHarr;
import net.mcreator.blocksnitems.client.model.ModelIRS_1;
import net.mcreator.blocksnitems.client.model.ModelIRS_2;
import net.mcreator.blocksnitems.client.model.ModelIRS_3;
import net.mcreator.blocksnitems.client.model.ModelIce;
import net.mcreator.blocksnitems.client.model.ModelIshowspeed;
import net.mcreator.blocksnitems.client.model.ModelJerry_the_Ghast;
import net.mcreator.blocksnitems.client.model.ModelKing_Piggy;
import net.mcreator.blocksnitems.client.model.ModelLab;
import net.mcreator.blocksnitems.client.model.ModelLab_slide;
import net.mcreator.blocksnitems.client.model.ModelLab_slide_2;
import net.mcreator.blocksnitems.client.model.ModelLuci;
import net.mcreator.blocksnitems.client.model.ModelLucy;
import net.mcreator.blocksnitems.client.model.ModelMaheg;
import net.mcreator.blocksnitems.client.model.ModelOreo;
import net.mcreator.blocksnitems.client.model.ModelPeppa;
import net.mcreator.blocksnitems.client.model.ModelPug;
import net.mcreator.blocksnitems.client.model.ModelRat;
import net.mcreator.blocksnitems.client.model.ModelRed;
import net.mcreator.blocksnitems.client.model.ModelSub;
import net.mcreator.blocksnitems.client.model.ModelSunni;
import net.mcreator.blocksnitems.client.model.ModelToadCaptian;
import net.mcreator.blocksnitems.client.model.ModelUntextured;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits the subscription to the physical client. The model classes build
 * LayerDefinitions, which are client rendering types that a dedicated server does not have.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BlocksNItemsModModels {
	/**
	 * The method is static and takes the event as its only parameter, which is what SubscribeEvent
	 * needs on a class-level subscriber. It only forwards pairs to the event and keeps no state of
	 * its own.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The second argument is a Supplier<LayerDefinition>, so createBodyLayer must be static
		// and take no arguments. Passing it as a method reference defers building the mesh until
		// the layer set is assembled, and its result is then stored under
		// ModelIRS_3.LAYER_LOCATION.
		event.registerLayerDefinition(ModelIRS_3.LAYER_LOCATION, ModelIRS_3::createBodyLayer);
		event.registerLayerDefinition(ModelSub.LAYER_LOCATION, ModelSub::createBodyLayer);
		event.registerLayerDefinition(ModelGreame_Fart.LAYER_LOCATION, ModelGreame_Fart::createBodyLayer);
		event.registerLayerDefinition(ModelDora.LAYER_LOCATION, ModelDora::createBodyLayer);
		event.registerLayerDefinition(ModelBen.LAYER_LOCATION, ModelBen::createBodyLayer);
		event.registerLayerDefinition(ModelLab.LAYER_LOCATION, ModelLab::createBodyLayer);
		event.registerLayerDefinition(ModelButterBee.LAYER_LOCATION, ModelButterBee::createBodyLayer);
		event.registerLayerDefinition(ModelPeppa.LAYER_LOCATION, ModelPeppa::createBodyLayer);
		event.registerLayerDefinition(ModelDrill_Converted.LAYER_LOCATION, ModelDrill_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelChefHat_Converted.LAYER_LOCATION, ModelChefHat_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelBasketball_projectile.LAYER_LOCATION, ModelBasketball_projectile::createBodyLayer);
		event.registerLayerDefinition(ModelToadCaptian.LAYER_LOCATION, ModelToadCaptian::createBodyLayer);
		event.registerLayerDefinition(ModelBeyblade.LAYER_LOCATION, ModelBeyblade::createBodyLayer);
		event.registerLayerDefinition(ModelFishy.LAYER_LOCATION, ModelFishy::createBodyLayer);
		event.registerLayerDefinition(ModelDuck.LAYER_LOCATION, ModelDuck::createBodyLayer);
		// Lookups go by LAYER_LOCATION, so the order of these lines has no effect on which model a
		// renderer receives.
		event.registerLayerDefinition(ModelIRS_2.LAYER_LOCATION, ModelIRS_2::createBodyLayer);
		event.registerLayerDefinition(ModelLucy.LAYER_LOCATION, ModelLucy::createBodyLayer);
		event.registerLayerDefinition(ModelOreo.LAYER_LOCATION, ModelOreo::createBodyLayer);
		event.registerLayerDefinition(ModelHarr.LAYER_LOCATION, ModelHarr::createBodyLayer);
		event.registerLayerDefinition(ModelLab_slide_2.LAYER_LOCATION, ModelLab_slide_2::createBodyLayer);
		event.registerLayerDefinition(ModelSunni.LAYER_LOCATION, ModelSunni::createBodyLayer);
		event.registerLayerDefinition(ModelEater_Of_Soul.LAYER_LOCATION, ModelEater_Of_Soul::createBodyLayer);
		event.registerLayerDefinition(ModelRed.LAYER_LOCATION, ModelRed::createBodyLayer);
		event.registerLayerDefinition(ModelIce.LAYER_LOCATION, ModelIce::createBodyLayer);
		event.registerLayerDefinition(ModelIRS_1.LAYER_LOCATION, ModelIRS_1::createBodyLayer);
		event.registerLayerDefinition(ModelRat.LAYER_LOCATION, ModelRat::createBodyLayer);
		event.registerLayerDefinition(ModelLuci.LAYER_LOCATION, ModelLuci::createBodyLayer);
		event.registerLayerDefinition(ModelJerry_the_Ghast.LAYER_LOCATION, ModelJerry_the_Ghast::createBodyLayer);
		event.registerLayerDefinition(ModelLab_slide.LAYER_LOCATION, ModelLab_slide::createBodyLayer);
		event.registerLayerDefinition(ModelGolden_Labrador.LAYER_LOCATION, ModelGolden_Labrador::createBodyLayer);
		event.registerLayerDefinition(ModelUntextured.LAYER_LOCATION, ModelUntextured::createBodyLayer);
		event.registerLayerDefinition(ModelIshowspeed.LAYER_LOCATION, ModelIshowspeed::createBodyLayer);
		event.registerLayerDefinition(ModelDrip_Helmet.LAYER_LOCATION, ModelDrip_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelPug.LAYER_LOCATION, ModelPug::createBodyLayer);
		event.registerLayerDefinition(ModelMaheg.LAYER_LOCATION, ModelMaheg::createBodyLayer);
		event.registerLayerDefinition(ModelKing_Piggy.LAYER_LOCATION, ModelKing_Piggy::createBodyLayer);
		event.registerLayerDefinition(ModelCrab.LAYER_LOCATION, ModelCrab::createBodyLayer);
		event.registerLayerDefinition(ModelBlack_hole_mob.LAYER_LOCATION, ModelBlack_hole_mob::createBodyLayer);
		event.registerLayerDefinition(ModelFish_Meme.LAYER_LOCATION, ModelFish_Meme::createBodyLayer);
		// To add a model, import its class and add one more pair here. Without that pair, a
		// renderer that bakes the model's location fails at that point.
		event.registerLayerDefinition(ModelBad_pig.LAYER_LOCATION, ModelBad_pig::createBodyLayer);
	}
}
