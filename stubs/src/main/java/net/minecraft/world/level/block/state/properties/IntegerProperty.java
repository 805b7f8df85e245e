// Stand-in for Minecraft (see README).
package net.minecraft.world.level.block.state.properties;

public final class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name) {
		super(name);
	}

	/**
	 * The min and max are ignored.
	 */
	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name);
	}
}
