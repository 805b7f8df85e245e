/*
 * Adds corrupted-biome surface blocks to overworld generation. At server start, each noise-based
 * dimension's type is handed to its generator settings through the nested interface.
 * adaptSurfaceRule then wraps surface rules only when the given dimension type is the overworld.
 */
package net.mcreator.blocksnitems.init;

import net.mcreator.blocksnitems.BlocksNItemsMod;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class BlocksNItemsModBiomes {
	/**
	 * Key for the mod's corrupted biome, which the surface rule below matches against.
	 */
	private static final ResourceKey<Biome> CORRUPTED = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath(BlocksNItemsMod.MODID, "corrupted"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((BlocksNItemsModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setblocks_n_itemsDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Non-overworld dimensions get their surface rules back unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// The new rule is tried first. In the corrupted biome, floor blocks become corrupted grass
		// and the blocks just under them become corrupted dirt. Anywhere else, the sequence falls
		// through to the existing rules.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(CORRUPTED),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(BlocksNItemsModBlocks.CORRUPTED_GRASS.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(BlocksNItemsModBlocks.CORRUPTED_DIRT.get().defaultBlockState())))),
				currentRuleSource);
	}

	/**
	 * The setter that generator settings must expose so that a dimension type can be attached to
	 * them at server start.
	 */
	public interface BlocksNItemsModNoiseGeneratorSettings {
		void setblocks_n_itemsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
