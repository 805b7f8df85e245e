/*
 * Registers seven particle types under blocks_n_items, all of them SimpleParticleType, so spawning
 * one needs no parameters beyond the type itself.
 */
package net.mcreator.blocksnitems.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocksNItemsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "blocks_n_items");
	/**
	 * The boolean is the override-limiter flag. Passing true lets the client add the particle even
	 * when the particle setting or camera distance would otherwise drop it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MLG_HIT_PRATICLE = REGISTRY.register("mlg_hit_praticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPARKLE = REGISTRY.register("sparkle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CLOUD_SMOKE = REGISTRY.register("cloud_smoke", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SLAP_PARTICLE = REGISTRY.register("slap_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ICE = REGISTRY.register("ice", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SNEEZE_PARTICLE = REGISTRY.register("sneeze_particle", () -> new SimpleParticleType(true));
	/**
	 * OIL_DRIP is the only type that passes false, so these drips are subject to the client's
	 * particle limiter and may be dropped by the particle setting or by distance.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OIL_DRIP = REGISTRY.register("oil_drip", () -> new SimpleParticleType(false));
}
