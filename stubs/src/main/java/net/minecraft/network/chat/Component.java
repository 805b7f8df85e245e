// Stand-in for Minecraft (see README).
package net.minecraft.network.chat;

/** Literal text, or a translation key shown as the key (no language is loaded). */
public record Component(String getString, boolean translatable) {
	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component empty() {
		return literal("");
	}
}
