// Stand-in for Minecraft (see README).
package net.minecraft.world.item.component;

import net.minecraft.world.item.*;

public record Consumable(float consumeSeconds) {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private float consumeSeconds = 1.6F;

		public Builder consumeSeconds(float seconds) {
			this.consumeSeconds = seconds;
			return this;
		}

		/**
		 * Ignored here; Minecraft stores the use animation.
		 */
		public Builder animation(ItemUseAnimation animation) {
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds);
		}
	}
}
