/*
 * Client-only registration that ties each of the mod's seven particle types to the provider
 * factory that builds its particles, using the sprite set loaded for that type.
 */
package net.mcreator.blocksnitems.init;

import net.mcreator.blocksnitems.client.particle.CloudSmokeParticle;
import net.mcreator.blocksnitems.client.particle.IceParticle;
import net.mcreator.blocksnitems.client.particle.MLGHitPraticleParticle;
import net.mcreator.blocksnitems.client.particle.OilDripParticle;
import net.mcreator.blocksnitems.client.particle.SlapParticleParticle;
import net.mcreator.blocksnitems.client.particle.SneezeParticleParticle;
import net.mcreator.blocksnitems.client.particle.SparkleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT subscribes this listener only on the physical client, where particles are rendered.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class BlocksNItemsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each call pairs a registered particle type with a factory; get() needs the type holder
		// to be bound already, and a type left out of this list has no provider for the client to
		// create its particles with.
		event.registerSpriteSet(BlocksNItemsModParticleTypes.MLG_HIT_PRATICLE.get(), MLGHitPraticleParticle::provider);
		event.registerSpriteSet(BlocksNItemsModParticleTypes.SPARKLE.get(), SparkleParticle::provider);
		event.registerSpriteSet(BlocksNItemsModParticleTypes.CLOUD_SMOKE.get(), CloudSmokeParticle::provider);
		event.registerSpriteSet(BlocksNItemsModParticleTypes.SLAP_PARTICLE.get(), SlapParticleParticle::provider);
		event.registerSpriteSet(BlocksNItemsModParticleTypes.ICE.get(), IceParticle::provider);
		event.registerSpriteSet(BlocksNItemsModParticleTypes.SNEEZE_PARTICLE.get(), SneezeParticleParticle::provider);
		event.registerSpriteSet(BlocksNItemsModParticleTypes.OIL_DRIP.get(), OilDripParticle::provider);
	}
}
