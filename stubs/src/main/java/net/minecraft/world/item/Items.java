// Stand-in for Minecraft (see README).
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = register("air", 64);
	public static final Item DIRT = register("dirt", p -> new BlockItem(Blocks.DIRT, p));
	public static final Item ICE = register("ice", p -> new BlockItem(Blocks.ICE, p));
	public static final Item BUCKET = register("bucket", 16);
	/**
	 * Water and milk buckets are plain items here, while Minecraft makes the water bucket a
	 * BucketItem and the milk bucket drinkable.
	 */
	public static final Item WATER_BUCKET = register("water_bucket", 1);
	public static final Item MILK_BUCKET = register("milk_bucket", 1);
	public static final Item FIRE_CHARGE = register("fire_charge", 64);
	public static final Item WIND_CHARGE = register("wind_charge", 64);
	public static final Item SNOWBALL = register("snowball", 16);
	public static final Item DIAMOND = register("diamond", 64);
	public static final Item PAPER = register("paper", 64);
	public static final Item MAP = register("map", 64);
	public static final Item FILLED_MAP = register("filled_map", 64);
	/**
	 * The foods carry no food properties here, so using them does nothing, unlike Minecraft.
	 */
	public static final Item ROTTEN_FLESH = register("rotten_flesh", 64);
	public static final Item BEEF = register("beef", 64);
	public static final Item COOKED_BEEF = register("cooked_beef", 64);
	public static final Item PORKCHOP = register("porkchop", 64);
	public static final Item COOKED_PORKCHOP = register("cooked_porkchop", 64);
	public static final Item CHICKEN = register("chicken", 64);
	public static final Item COOKED_CHICKEN = register("cooked_chicken", 64);
	public static final Item RABBIT = register("rabbit", 64);
	public static final Item COOKED_RABBIT = register("cooked_rabbit", 64);
	public static final Item MUTTON = register("mutton", 64);
	public static final Item COOKED_MUTTON = register("cooked_mutton", 64);

	private static Item register(String name, int maxStackSize) {
		return register(name, p -> new Item(p.stacksTo(maxStackSize)));
	}

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), factory.apply(new Item.Properties()));
	}
}
