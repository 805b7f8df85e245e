// Stand-in for Minecraft (see README).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
