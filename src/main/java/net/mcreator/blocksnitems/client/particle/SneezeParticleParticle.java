/*
 * Client-side particle that disappears after 15 ticks. The provider record stores the sprite set
 * and turns each spawn request into one particle, handing over position and speed as given.
 */
package net.mcreator.blocksnitems.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SneezeParticleParticle extends TextureSheetParticle {
	public static SneezeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SneezeParticleParticleProvider(spriteSet);
	}

	public record SneezeParticleParticleProvider(SpriteSet spriteSet) implements ParticleProvider<SimpleParticleType> {
		/**
		 * The particle type is not read, since a simple type has no parameters to pass on.
		 */
		public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SneezeParticleParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SneezeParticleParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		this.lifetime = 15;
		// Selects one sprite from the set at random at creation, and that sprite stays for the
		// whole lifetime.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
