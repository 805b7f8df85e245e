/*
 * Client-side particle with a short lifetime of 10 ticks, half a second at the normal 20 ticks per
 * second. The provider record holds the sprite set and creates one particle for each spawn
 * request, passing position and speed straight through.
 */
package net.mcreator.blocksnitems.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SlapParticleParticle extends TextureSheetParticle {
	public static SlapParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SlapParticleParticleProvider(spriteSet);
	}

	public record SlapParticleParticleProvider(SpriteSet spriteSet) implements ParticleProvider<SimpleParticleType> {
		/**
		 * Ignores the particle type, which carries no extra data for a simple particle.
		 */
		public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SlapParticleParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SlapParticleParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		this.lifetime = 10;
		// Fixes a single randomly chosen sprite for the whole lifetime instead of animating
		// through the set.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
