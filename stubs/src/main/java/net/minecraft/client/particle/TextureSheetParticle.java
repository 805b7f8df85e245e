// Stand-in for Minecraft (see README).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * Picks no sprite, unlike Minecraft.
	 */
	public void pickSprite(SpriteSet sprites) {
	}
}
