// Stand-in for Minecraft (see README).
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(Registry<DamageType> types) {
		this.types = types;
	}

	/**
	 * Entity arguments are ignored; the game's sources keep direct and causing entities.
	 */
	private DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(types.getOrThrow(key));
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK);
	}

	public DamageSource arrow(Entity arrow, Entity owner) {
		return source(DamageTypes.ARROW);
	}

	public DamageSource explosion(Entity direct, Entity causing) {
		return source(DamageTypes.EXPLOSION);
	}
}
