// Stand-in for Minecraft (see README).
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block AIR = register("air", Block::new);
	public static final Block STONE = register("stone", Block::new);
	public static final Block GRASS_BLOCK = register("grass_block", Block::new);
	public static final Block DIRT = register("dirt", Block::new);
	public static final Block WATER = register("water", p -> new LiquidBlock(Fluids.WATER, p));
	public static final Block ICE = register("ice", Block::new);

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory) {
		// Every block gets bare default properties here, unlike Minecraft, which sets strength,
		// sound and more for each block.
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), factory.apply(BlockBehaviour.Properties.of()));
	}
}
