/*
 * Loads the mod once through Host, then checks what that load left behind: register contents,
 * creative tab listings, game rule defaults, sound and song data, fluid links, client renderer and
 * model maps, and the overworld surface rule. Tests read shared results from Host (level, server,
 * renderers) and from static maps such as LayerDefinitions.ROOTS, ParticleEngine.PROVIDERS and
 * ItemBlockRenderTypes.TYPE_BY_FLUID, so all of them need the class-level load to have run first.
 * The tab helper builds a creative tab through Host and reduces its stacks to items, so tests can
 * check order, size and duplicates.
 */
package net.mcreator.blocksnitems;

import static net.mcreator.blocksnitems.init.BlocksNItemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.io.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import net.mcreator.blocksnitems.client.model.*;
import net.mcreator.blocksnitems.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

/** What loading the mod registers, and what the client and server starts make of it. */
class LoadTest {
	/**
	 * Runs once before any test; the other tests read Host.level, Host.server and Host.renderers
	 * and expect this call to have filled them.
	 */
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void everyRegisterHoldsItsEntriesUnderTheModId() {
		for (DeferredRegister<?> register : List.of(BlocksNItemsModSounds.REGISTRY, BlocksNItemsModBlocks.REGISTRY, BlocksNItemsModBlockEntities.REGISTRY, BlocksNItemsModItems.REGISTRY,
				BlocksNItemsModEntities.REGISTRY, BlocksNItemsModTabs.REGISTRY, BlocksNItemsModPotions.REGISTRY, BlocksNItemsModMobEffects.REGISTRY, BlocksNItemsModMenus.REGISTRY,
				BlocksNItemsModParticleTypes.REGISTRY, BlocksNItemsModFluids.REGISTRY, BlocksNItemsModFluidTypes.REGISTRY)) {
			// An empty register would pass the inner loop with nothing checked, so emptiness is
			// rejected first.
			assertFalse(register.getEntries().isEmpty());
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				// Every holder in all twelve listed registers must sit in the blocks_n_items
				// namespace, and its get() must give a non-null value.
				assertEquals("blocks_n_items", holder.getId().getNamespace());
				assertNotNull(holder.get());
			}
		}
		// Exact totals for entities and blocks, so adding or removing one of either means updating
		// these numbers.
		assertEquals(46, BlocksNItemsModEntities.REGISTRY.getEntries().size());
		assertEquals(90, BlocksNItemsModBlocks.REGISTRY.getEntries().size());
	}

	/**
	 * Builds the tab with or without operator permissions and keeps each stack's item in display
	 * order; two stacks of one item stay as two list entries.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key, boolean permissions) {
		return Host.buildTab(key, permissions).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theModTabHoldsEveryEntryOnceInItsOrder() {
		List<Item> items = tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("blocks_n_items:blocksn_items")), false);
		// The list and its set must both hold 207, so no item appears twice: one duplicate would
		// leave the set at 206.
		assertEquals(207, items.size());
		assertEquals(207, Set.copyOf(items).size());
		// Three fixed points pin the order: the first entry, the seventh (index 6) and the last
		// (index 206).
		assertEquals(REESESPUFFS.get(), items.get(0));
		assertEquals(BlocksNItemsModBlocks.GEORGE.get().asItem(), items.get(6));
		assertEquals(BlocksNItemsModBlocks.FRYER.get().asItem(), items.get(206));
	}

	@Test
	void eachVanillaTabGetsItsOwnBranchAndTheOperatorTabNeedsPermissions() {
		// The tools tab must start with the toy hammer and hold 63 items in all.
		assertEquals(TOY_HAMMER.get(), tab(CreativeModeTabs.TOOLS_AND_UTILITIES, false).get(0));
		assertEquals(63, tab(CreativeModeTabs.TOOLS_AND_UTILITIES, false).size());
		assertEquals(47, tab(CreativeModeTabs.COMBAT, false).size());
		assertEquals(BlocksNItemsModBlocks.FACE.get().asItem(), tab(CreativeModeTabs.NATURAL_BLOCKS, false).get(0));
		assertEquals(24, tab(CreativeModeTabs.SPAWN_EGGS, false).size());
		assertEquals(31, tab(CreativeModeTabs.BUILDING_BLOCKS, false).size());
		// Ingredients must hold exactly these two items in this order.
		assertEquals(List.of(PRETZEL.get(), DRIP_INGOT.get()), tab(CreativeModeTabs.INGREDIENTS, false));
		// The operator tab lists the boss dimension item only when permissions are passed; without
		// them it comes out empty.
		assertEquals(List.of(BOSS_DIMENSION.get()), tab(CreativeModeTabs.OP_BLOCKS, true));
		assertEquals(List.of(), tab(CreativeModeTabs.OP_BLOCKS, false));
		// The food and drinks tab must come out empty even with permissions.
		assertEquals(List.of(), tab(CreativeModeTabs.FOOD_AND_DRINKS, true));
	}

	@Test
	void theGameRulesExistAfterSetupWithTheirDefaults() {
		// Read from Host.level after setup: the IRS hunt rule defaults to false and the taxes
		// toggle to true.
		assertFalse(Host.level.getGameRules().getBoolean(BlocksNItemsModGameRules.IRS_HUNT));
		assertTrue(Host.level.getGameRules().getBoolean(BlocksNItemsModGameRules.TAXES_TOGGLE));
	}

	@Test
	void everySoundAndEveryDiscSongHasItsDataEntry() throws Exception {
		Set<String> sounds;
		// Reads sounds.json from the test classpath; a missing file makes the InputStreamReader
		// constructor throw NullPointerException.
		try (var in = new InputStreamReader(getClass().getResourceAsStream("/assets/blocks_n_items/sounds.json"))) {
			sounds = JsonParser.parseReader(in).getAsJsonObject().keySet();
		}
		// The JSON's top-level keys must equal the set of sound register paths, so an entry
		// missing on either side fails.
		assertEquals(BlocksNItemsModSounds.REGISTRY.getEntries().stream().map(h -> h.getId().getPath()).collect(Collectors.toSet()), sounds);
		Registry<?> songs = Host.server.registryAccess().lookupOrThrow(Registries.JUKEBOX_SONG);
		// Scans every item in the whole item registry for a jukebox song, and exactly 9 must have
		// one.
		List<Item> discs = BuiltInRegistries.ITEM.stream().filter(i -> i.properties.jukeboxSong != null).toList();
		assertEquals(9, discs.size());
		// Each disc's song key must exist in the server's jukebox song registry; the disc's
		// toString labels the failure.
		discs.forEach(disc -> assertTrue(songs.containsKey(disc.properties.jukeboxSong.location()), disc.toString()));
	}

	@Test
	void eachFluidsSourceFlowingTypeBucketAndBlockPointAtEachOther() {
		for (String name : List.of("milk", "dream_liquid", "blood", "pee", "fish_oil", "pork_oil", "oil")) {
			// Source and flowing fluids are looked up by name; for "pee" these are
			// blocks_n_items:pee and blocks_n_items:flowing_pee.
			var source = (BaseFlowingFluid) BuiltInRegistries.FLUID.getValue(ResourceLocation.fromNamespaceAndPath("blocks_n_items", name));
			var flowing = (BaseFlowingFluid) BuiltInRegistries.FLUID.getValue(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "flowing_" + name));
			// Both halves must name the same source, flowing fluid and fluid type, and be set to
			// the translucent layer.
			for (BaseFlowingFluid fluid : List.of(source, flowing)) {
				assertSame(source, fluid.getSource());
				assertSame(flowing, fluid.getFlowing());
				// The expected type is the fluid type whose register path equals the name;
				// findFirst().get() throws if none matches.
				assertSame(BlocksNItemsModFluidTypes.REGISTRY.getEntries().stream().filter(h -> h.getId().getPath().equals(name)).findFirst().get().get(), fluid.getFluidType());
				assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
			}
			// The bucket must carry the source and be registered as name plus "_bucket", for
			// example pee_bucket.
			assertSame(source, ((BucketItem) source.getBucket()).content);
			assertEquals(name + "_bucket", BuiltInRegistries.ITEM.getKey(source.getBucket()).getPath());
			// The block registered under the bare name must be a LiquidBlock holding the same
			// source.
			assertSame(source, ((LiquidBlock) BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("blocks_n_items", name))).fluid);
		}
	}

	@Test
	void theClientGetsARendererForEveryEntityAModelLayerEachParticleAProviderAndHelmetsTheirModels() {
		// Every mod entity type needs an entry in Host.renderers; the type's id names any one that
		// is missing.
		BlocksNItemsModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(Host.renderers.get(type.get()), type.getId().toString()));
		// Counts model layers whose model location is in the mod namespace; exactly 41 must be
		// registered.
		assertEquals(41, LayerDefinitions.ROOTS.keySet().stream().filter(l -> l.model().getNamespace().equals("blocks_n_items")).count());
		// Each mod particle type needs a provider in ParticleEngine.PROVIDERS.
		BlocksNItemsModParticleTypes.REGISTRY.getEntries().forEach(type -> assertNotNull(ParticleEngine.PROVIDERS.get(type.get()), type.getId().toString()));
		// Called with null entity, stack and slot, so these helmets' extensions must give their
		// model class without reading those arguments.
		assertInstanceOf(ModelChefHat_Converted.class, IClientItemExtensions.of(CHEF_HAT_HELMET.get()).getHumanoidArmorModel(null, null, null));
		assertInstanceOf(ModelDrip_Helmet.class, IClientItemExtensions.of(DRIP_ARMOR_HELMET.get()).getHumanoidArmorModel(null, null, null));
	}

	@Test
	void theOverworldSurfaceRulePutsTheCorruptedBlocksOnTheModBiomeFirst() {
		// Fetches the overworld stem from the server's registries and casts down to its surface
		// rule; a cast fails if the generator or rule has another shape.
		LevelStem overworld = Host.server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(ResourceLocation.parse("overworld"));
		var rule = (SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) overworld.generator()).generatorSettings().value().surfaceRule();
		// The first rule must be a test on the blocks_n_items:corrupted biome.
		var biomeRule = (SurfaceRules.TestRuleSource) rule.sequence().get(0);
		assertEquals("blocks_n_items:corrupted", ((SurfaceRules.BiomeConditionSource) biomeRule.ifTrue()).biomes().get(0).location().toString());
		var blocks = (SurfaceRules.SequenceRuleSource) biomeRule.thenRun();
		// Inside that test, the first step puts corrupted grass on the floor and the second puts
		// corrupted dirt under it.
		assertEquals(SurfaceRules.ON_FLOOR, ((SurfaceRules.TestRuleSource) blocks.sequence().get(0)).ifTrue());
		assertSame(BlocksNItemsModBlocks.CORRUPTED_GRASS.get(), ((SurfaceRules.BlockRuleSource) ((SurfaceRules.TestRuleSource) blocks.sequence().get(0)).thenRun()).resultState().getBlock());
		assertEquals(SurfaceRules.UNDER_FLOOR, ((SurfaceRules.TestRuleSource) blocks.sequence().get(1)).ifTrue());
		assertSame(BlocksNItemsModBlocks.CORRUPTED_DIRT.get(), ((SurfaceRules.BlockRuleSource) ((SurfaceRules.TestRuleSource) blocks.sequence().get(1)).thenRun()).resultState().getBlock());
		// Exactly two top-level entries: the mod biome test first, then one further sequence.
		assertInstanceOf(SurfaceRules.SequenceRuleSource.class, rule.sequence().get(1));
		assertEquals(2, rule.sequence().size());
	}
}
