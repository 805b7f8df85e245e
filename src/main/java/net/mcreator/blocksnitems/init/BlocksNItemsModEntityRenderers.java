/*
 * Tells the client how to draw each custom entity type by pairing every holder from
 * BlocksNItemsModEntities with a renderer factory. Nine types use the stock ThrownItemRenderer,
 * which draws the entity as a flat, camera-facing image of the item it supplies. The other 37 use
 * their own renderer classes. The factories are only stored here, and the game calls them later
 * with a renderer context. Because each holder is read with get(), this must run after entity
 * types are registered.
 */
package net.mcreator.blocksnitems.init;

import net.mcreator.blocksnitems.client.renderer.BadPiggyRenderer;
import net.mcreator.blocksnitems.client.renderer.BasketballshootRenderer;
import net.mcreator.blocksnitems.client.renderer.BaybladeRenderer;
import net.mcreator.blocksnitems.client.renderer.BenRenderer;
import net.mcreator.blocksnitems.client.renderer.BlackHoleRenderer;
import net.mcreator.blocksnitems.client.renderer.ButterBeeRenderer;
import net.mcreator.blocksnitems.client.renderer.CaptianToadRenderer;
import net.mcreator.blocksnitems.client.renderer.CrabRenderer;
import net.mcreator.blocksnitems.client.renderer.DoraRenderer;
import net.mcreator.blocksnitems.client.renderer.DrillShootRenderer;
import net.mcreator.blocksnitems.client.renderer.DuckRenderer;
import net.mcreator.blocksnitems.client.renderer.EaterOfSoulsRenderer;
import net.mcreator.blocksnitems.client.renderer.FishMemeRenderer;
import net.mcreator.blocksnitems.client.renderer.FishyBacon13Renderer;
import net.mcreator.blocksnitems.client.renderer.GreameRenderer;
import net.mcreator.blocksnitems.client.renderer.HarrRenderer;
import net.mcreator.blocksnitems.client.renderer.HawkTuahBossRenderer;
import net.mcreator.blocksnitems.client.renderer.IRSBombRenderer;
import net.mcreator.blocksnitems.client.renderer.IRSGunRenderer;
import net.mcreator.blocksnitems.client.renderer.IRSMeleeRenderer;
import net.mcreator.blocksnitems.client.renderer.IShowSpeedRenderer;
import net.mcreator.blocksnitems.client.renderer.IceBallRenderer;
import net.mcreator.blocksnitems.client.renderer.JerryRenderer;
import net.mcreator.blocksnitems.client.renderer.KingPigRenderer;
import net.mcreator.blocksnitems.client.renderer.LabradorRenderer;
import net.mcreator.blocksnitems.client.renderer.LucyRenderer;
import net.mcreator.blocksnitems.client.renderer.MahegRenderer;
import net.mcreator.blocksnitems.client.renderer.NoobRenderer;
import net.mcreator.blocksnitems.client.renderer.OreoPotatoRenderer;
import net.mcreator.blocksnitems.client.renderer.PeppaPigTypeRenderer;
import net.mcreator.blocksnitems.client.renderer.PugRenderer;
import net.mcreator.blocksnitems.client.renderer.RatRenderer;
import net.mcreator.blocksnitems.client.renderer.RedAngryBirdRenderer;
import net.mcreator.blocksnitems.client.renderer.SubscribeFishRenderer;
import net.mcreator.blocksnitems.client.renderer.SunniBossRenderer;
import net.mcreator.blocksnitems.client.renderer.SunniProjectileRenderer;
import net.mcreator.blocksnitems.client.renderer.UntexturedEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client, so renderer classes are never loaded on a dedicated server, which does
 * not have the client rendering code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BlocksNItemsModEntityRenderers {
	/**
	 * Each entity type the game spawns needs a line here. A type left out has no renderer for the
	 * client to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer requires the entity to be an ItemSupplier, since it asks the entity
		// which item to draw. A type whose class is not one cannot use it.
		event.registerEntityRenderer(BlocksNItemsModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.EXPLOSIVE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.MAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.SPIT_PROJECTILE.get(), ThrownItemRenderer::new);
		// Constructor references such as HawkTuahBossRenderer::new fit the factory shape, a
		// function from the renderer context to a renderer. A fresh renderer is built each time
		// the game rebuilds its renderers, such as after a resource reload.
		event.registerEntityRenderer(BlocksNItemsModEntities.HAWK_TUAH_BOSS.get(), HawkTuahBossRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.BLOW_DRYER_WIND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.NOOB.get(), NoobRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.OREO_POTATO.get(), OreoPotatoRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.PUG.get(), PugRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.LABRADOR.get(), LabradorRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.MAHEG.get(), MahegRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.BUTTER_BEE.get(), ButterBeeRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.RED_ANGRY_BIRD.get(), RedAngryBirdRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.BAD_PIGGY.get(), BadPiggyRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.CAPTIAN_TOAD.get(), CaptianToadRenderer::new);
		// The order of these calls does not matter, because each one registers independently,
		// keyed by its entity type.
		event.registerEntityRenderer(BlocksNItemsModEntities.UNTEXTURED_ENTITY.get(), UntexturedEntityRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.I_SHOW_SPEED.get(), IShowSpeedRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.BEN.get(), BenRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.GREAME.get(), GreameRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.SUNNI_BOSS.get(), SunniBossRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.SUNNI_PROJECTILE.get(), SunniProjectileRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.JERRY.get(), JerryRenderer::new);
		// The image comes from whatever item the entity supplies. Changing how this projectile
		// looks is therefore done on the entity or its item, not here.
		event.registerEntityRenderer(BlocksNItemsModEntities.FIRE_CHARGE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.IRS_MELEE.get(), IRSMeleeRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.IRS_GUN.get(), IRSGunRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.FISHY_BACON_13.get(), FishyBacon13Renderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.IRS_BOMB.get(), IRSBombRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.HARR.get(), HarrRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.EDIBILITY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.SUBSCRIBE_FISH.get(), SubscribeFishRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.DORA.get(), DoraRenderer::new);
		// This uses the same item-sprite path, so two types registered this way look alike if they
		// supply the same item.
		event.registerEntityRenderer(BlocksNItemsModEntities.RAY_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.LUCY.get(), LucyRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.BAYBLADE.get(), BaybladeRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.SNEEZE_ARROW.get(), ThrownItemRenderer::new);
		// Unlike the item-sprite entries above, this type and every remaining one get a dedicated
		// renderer class.
		event.registerEntityRenderer(BlocksNItemsModEntities.ICE_BALL.get(), IceBallRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.PEPPA_PIG_TYPE.get(), PeppaPigTypeRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.EATER_OF_SOULS.get(), EaterOfSoulsRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.BLACK_HOLE.get(), BlackHoleRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.KING_PIG.get(), KingPigRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.FISH_MEME.get(), FishMemeRenderer::new);
		event.registerEntityRenderer(BlocksNItemsModEntities.DRILL_SHOOT.get(), DrillShootRenderer::new);
		// This is the last entry. A new entity type in BlocksNItemsModEntities needs its own line
		// added here as well.
		event.registerEntityRenderer(BlocksNItemsModEntities.BASKETBALLSHOOT.get(), BasketballshootRenderer::new);
	}
}
