// Stand-in for Minecraft (see README).
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item DIRT = register(Blocks.DIRT, "dirt");
	public static final Item ICE = register(Blocks.ICE, "ice");
	public static final Item BUCKET = register("bucket", new Item.Properties().stacksTo(16));
	public static final Item WATER_BUCKET = register("water_bucket", new Item.Properties().stacksTo(1).craftRemainder(BUCKET));
	public static final Item MILK_BUCKET = register("milk_bucket", new Item.Properties().stacksTo(1).craftRemainder(BUCKET));
	public static final Item FIRE_CHARGE = register("fire_charge", new Item.Properties());
	public static final Item WIND_CHARGE = register("wind_charge", new Item.Properties());
	public static final Item SNOWBALL = register("snowball", new Item.Properties().stacksTo(16));
	public static final Item DIAMOND = register("diamond", new Item.Properties());
	public static final Item PAPER = register("paper", new Item.Properties());
	public static final Item MAP = register("map", new Item.Properties());
	public static final Item FILLED_MAP = register("filled_map", new Item.Properties());
	public static final Item ROTTEN_FLESH = register("rotten_flesh", new Item.Properties());
	public static final Item BEEF = register("beef", new Item.Properties());
	public static final Item COOKED_BEEF = register("cooked_beef", new Item.Properties());
	public static final Item PORKCHOP = register("porkchop", new Item.Properties());
	public static final Item COOKED_PORKCHOP = register("cooked_porkchop", new Item.Properties());
	public static final Item CHICKEN = register("chicken", new Item.Properties());
	public static final Item COOKED_CHICKEN = register("cooked_chicken", new Item.Properties());
	public static final Item RABBIT = register("rabbit", new Item.Properties());
	public static final Item COOKED_RABBIT = register("cooked_rabbit", new Item.Properties());
	public static final Item MUTTON = register("mutton", new Item.Properties());
	public static final Item COOKED_MUTTON = register("cooked_mutton", new Item.Properties());

	private static Item register(String name, Item.Properties properties) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.ITEM, id, new Item(properties.setId(ResourceKey.create(Registries.ITEM, id))));
	}

	private static Item register(Block block, String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
