/*
 * Registers the mod's blocks through one deferred block register, pairing each registry name with
 * a constructor and properties built by the small helpers below. The entries are plain decorative
 * blocks that differ only in strength, custom block classes, flowers, two wood sets (corrupt and
 * pork) and seven liquid blocks. Each block is built lazily when the register fires. Some
 * constructors read other entries, such as planks for stairs and fluids for liquid blocks, so
 * those entries must already exist at that point. REGISTRY only takes effect once it is attached
 * to the mod event bus.
 */
package net.mcreator.blocksnitems.init;

import java.util.function.Function;

import net.mcreator.blocksnitems.BlocksNItemsMod;
import net.mcreator.blocksnitems.block.FridgeBlock;
import net.mcreator.blocksnitems.block.FryerBlock;
import net.mcreator.blocksnitems.block.MicrowaveBlockBlock;
import net.mcreator.blocksnitems.block.RedactedBlock;
import net.mcreator.blocksnitems.block.ToiletBlock;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocksNItemsModBlocks {
	/**
	 * Owns every entry below. The DeferredBlock handles stay unbound until this register runs, so
	 * calling get() on them earlier fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(BlocksNItemsMod.MODID);
	/**
	 * In the plain blocks, only the strength value varies: 1f for most decorative blocks, 3f for
	 * ores and 0.5f to 0.6f for soft blocks such as dirt, grass and clouds.
	 */
	public static final DeferredBlock<Block> ALARM = register("alarm", Block::new, strength(1f));
	public static final DeferredBlock<Block> AMETHYST_ORE = register("amethyst_ore", Block::new, strength(3f));
	public static final DeferredBlock<Block> ANGRY_BIRD_GRASS = register("angry_bird_grass", Block::new, strength(0.6f));
	public static final DeferredBlock<Block> BLUEGRASS = register("bluegrass", Block::new, strength(0.6f));
	public static final DeferredBlock<Block> BOMB = register("bomb", Block::new, strength(1f));
	public static final DeferredBlock<Block> BOSS_BLOCK = register("boss_block", Block::new, strength(5f));
	public static final DeferredBlock<Block> CARDBOARD_BOX = register("cardboard_box", Block::new, strength(0.5f));
	public static final DeferredBlock<Block> CHEESE_BLOCK = register("cheese_block", Block::new, strength(0.5f));
	public static final DeferredBlock<Block> CHIHUAHUASPIN = register("chihuahuaspin", Block::new, strength(1f));
	public static final DeferredBlock<Block> CLOUDTABLE = register("cloudtable", Block::new, strength(1f));
	public static final DeferredBlock<Block> CLOUD_BLOCK = register("cloud_block", Block::new, strength(0.5f));
	public static final DeferredBlock<Block> COIN_BLOCK = register("coin_block", Block::new, strength(3f));
	public static final DeferredBlock<Block> CORRUPTED_DIRT = register("corrupted_dirt", Block::new, strength(0.5f));
	public static final DeferredBlock<Block> CORRUPTED_GRASS = register("corrupted_grass", Block::new, strength(0.6f));
	public static final DeferredBlock<Block> CORRUPTED_ROCK = register("corrupted_rock", Block::new, strength(1.5f));
	public static final DeferredBlock<Block> DRIP_BLOCK = register("drip_block", Block::new, strength(5f));
	public static final DeferredBlock<Block> DRIP_ORE = register("drip_ore", Block::new, strength(3f));
	public static final DeferredBlock<Block> EGG_TABLE = register("egg_table", Block::new, strength(1f));
	public static final DeferredBlock<Block> ERRORBLOCK = register("errorblock", Block::new, strength(1f));
	public static final DeferredBlock<Block> FACE = register("face", Block::new, strength(1f));
	public static final DeferredBlock<Block> FORMDI_BOMB = register("formdi_bomb", Block::new, strength(1f));
	public static final DeferredBlock<Block> FROZEN_MILK = register("frozen_milk", Block::new, strength(0.5f));
	public static final DeferredBlock<Block> GEORGE = register("george", Block::new, strength(1f));
	public static final DeferredBlock<Block> LIFT = register("lift", Block::new, strength(1f));
	public static final DeferredBlock<Block> LUCKY_BLOCK = register("lucky_block", Block::new, strength(1f));
	public static final DeferredBlock<Block> MAN_ON_CHAIR = register("man_on_chair", Block::new, strength(1f));
	public static final DeferredBlock<Block> NUKE_BLOCK = register("nuke_block", Block::new, strength(1f));
	public static final DeferredBlock<Block> PEPPA = register("peppa", Block::new, strength(1f));
	public static final DeferredBlock<Block> POG = register("pog", Block::new, strength(1f));
	public static final DeferredBlock<Block> PRETZEL_BLOCK = register("pretzel_block", Block::new, strength(1f));
	public static final DeferredBlock<Block> PRETZEL_ORE = register("pretzel_ore", Block::new, strength(3f));
	public static final DeferredBlock<Block> RANDOM_REDSTONE = register("random_redstone", Block::new, strength(1f));
	public static final DeferredBlock<Block> REESES = register("reeses", Block::new, strength(1f));
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", Block::new, strength(3f));
	public static final DeferredBlock<Block> SOLID_CLOUD = register("solid_cloud", Block::new, strength(0.5f));
	public static final DeferredBlock<Block> SPLEEF = register("spleef", Block::new, strength(0.5f));
	public static final DeferredBlock<Block> SPRING = register("spring", Block::new, strength(1f));
	public static final DeferredBlock<Block> STUDS = register("studs", Block::new, strength(1f));
	public static final DeferredBlock<Block> SUZY_SHEEP = register("suzy_sheep", Block::new, strength(1f));
	public static final DeferredBlock<Block> TV = register("tv", Block::new, strength(1f));
	public static final DeferredBlock<Block> WIN_95_CEILING = register("win_95_ceiling", Block::new, strength(1f));
	public static final DeferredBlock<Block> WIN_95_FLOOR = register("win_95_floor", Block::new, strength(1f));
	public static final DeferredBlock<Block> WIN_95_WALL = register("win_95_wall", Block::new, strength(1f));
	public static final DeferredBlock<Block> WOOD_HOLE = register("wood_hole", Block::new, strength(1f));
	/**
	 * Uses the two-argument overload, so it starts from bare default properties with no strength
	 * set here.
	 */
	public static final DeferredBlock<Block> REDACTED = register("redacted", RedactedBlock::new);
	/**
	 * Custom block classes, each registered with strength 2f.
	 */
	public static final DeferredBlock<Block> FRIDGE = register("fridge", FridgeBlock::new, strength(2f));
	public static final DeferredBlock<Block> FRYER = register("fryer", FryerBlock::new, strength(2f));
	public static final DeferredBlock<Block> MICROWAVE_BLOCK = register("microwave_block", MicrowaveBlockBlock::new, strength(2f));
	public static final DeferredBlock<Block> TOILET = register("toilet", ToiletBlock::new, strength(2f));
	/**
	 * Each flower passes a mob effect and a 5f duration to FlowerBlock. plant() makes flowers
	 * non-colliding and non-occluding.
	 */
	public static final DeferredBlock<Block> DREAM_FLOWER = register("dream_flower", p -> new FlowerBlock(MobEffects.NAUSEA, 5f, p), plant());
	public static final DeferredBlock<Block> MUSHROOM_FLOWER = register("mushroom_flower", p -> new FlowerBlock(MobEffects.POISON, 5f, p), plant());
	public static final DeferredBlock<Block> CLOUD_FLOWER_PLANT = register("cloud_flower_plant", p -> new FlowerBlock(MobEffects.LEVITATION, 5f, p), plant());
	public static final DeferredBlock<Block> ICE_FLOWER_PLANT = register("ice_flower_plant", p -> new FlowerBlock(MobEffects.SLOWNESS, 5f, p), plant());
	public static final DeferredBlock<Block> KALE_PLANT = register("kale_plant", p -> new FlowerBlock(MobEffects.HEALTH_BOOST, 5f, p), plant());
	public static final DeferredBlock<Block> TOMATO = register("tomato", p -> new FlowerBlock(MobEffects.STRENGTH, 5f, p), plant());
	/**
	 * RotatedPillarBlock lets logs and wood be placed along any axis. Stripped and unstripped
	 * variants share strength 2f.
	 */
	public static final DeferredBlock<Block> CORRUPT_LOG = register("corrupt_log", RotatedPillarBlock::new, strength(2f));
	public static final DeferredBlock<Block> CORRUPT_WOOD = register("corrupt_wood", RotatedPillarBlock::new, strength(2f));
	public static final DeferredBlock<Block> STRIPPED_CORRUPT_LOG = register("stripped_corrupt_log", RotatedPillarBlock::new, strength(2f));
	public static final DeferredBlock<Block> STRIPPED_CORRUPT_WOOD = register("stripped_corrupt_wood", RotatedPillarBlock::new, strength(2f));
	public static final DeferredBlock<Block> CORRUPT_PLANKS = register("corrupt_planks", Block::new, strength(2f));
	/**
	 * 0.01f is the leaf particle chance. noOcclusion keeps blocks behind the leaves visible.
	 */
	public static final DeferredBlock<Block> CORRUPT_LEAVES = register("corrupt_leaves", p -> new TintedParticleLeavesBlock(0.01f, p), strength(0.2f).noOcclusion());
	/**
	 * Stairs copy the planks' default state, which is read when this supplier runs, so
	 * CORRUPT_PLANKS must already be registered; it is declared above for that reason.
	 */
	public static final DeferredBlock<Block> CORRUPT_STAIRS = register("corrupt_stairs", p -> new StairBlock(CORRUPT_PLANKS.get().defaultBlockState(), p), strength(2f));
	public static final DeferredBlock<Block> CORRUPT_SLAB = register("corrupt_slab", SlabBlock::new, strength(2f));
	public static final DeferredBlock<Block> CORRUPT_FENCE = register("corrupt_fence", FenceBlock::new, strength(2f));
	/**
	 * The fence gate, door, trapdoor, plate and button borrow oak's wood type or block set type,
	 * which supply their sounds and open or close behaviour.
	 */
	public static final DeferredBlock<Block> CORRUPT_FENCE_GATE = register("corrupt_fence_gate", p -> new FenceGateBlock(WoodType.OAK, p), strength(2f));
	/**
	 * Doors and trapdoors use noOcclusion because they do not fill a full block, so neighbouring
	 * faces must still render.
	 */
	public static final DeferredBlock<Block> CORRUPT_DOOR = register("corrupt_door", p -> new DoorBlock(BlockSetType.OAK, p), strength(3f).noOcclusion());
	public static final DeferredBlock<Block> CORRUPT_TRAPDOOR = register("corrupt_trapdoor", p -> new TrapDoorBlock(BlockSetType.OAK, p), strength(3f).noOcclusion());
	/**
	 * The pressure plate and button take plant() properties: no collision and no occlusion, with
	 * default strength.
	 */
	public static final DeferredBlock<Block> CORRUPT_PRESSURE_PLATE = register("corrupt_pressure_plate", p -> new PressurePlateBlock(BlockSetType.OAK, p), plant());
	/**
	 * 30 is the number of ticks the button stays pressed after use.
	 */
	public static final DeferredBlock<Block> CORRUPT_BUTTON = register("corrupt_button", p -> new ButtonBlock(BlockSetType.OAK, 30, p), plant());
	/**
	 * The pork wood set mirrors the corrupt set entry for entry, with the same strengths and
	 * oak-based settings.
	 */
	public static final DeferredBlock<Block> PORK_LOG = register("pork_log", RotatedPillarBlock::new, strength(2f));
	public static final DeferredBlock<Block> PORK_WOOD = register("pork_wood", RotatedPillarBlock::new, strength(2f));
	public static final DeferredBlock<Block> STRIPPED_PORK_LOG = register("stripped_pork_log", RotatedPillarBlock::new, strength(2f));
	public static final DeferredBlock<Block> STRIPPED_PORK_WOOD = register("stripped_pork_wood", RotatedPillarBlock::new, strength(2f));
	public static final DeferredBlock<Block> PORK_PLANKS = register("pork_planks", Block::new, strength(2f));
	public static final DeferredBlock<Block> PORK_LEAVES = register("pork_leaves", p -> new TintedParticleLeavesBlock(0.01f, p), strength(0.2f).noOcclusion());
	/**
	 * Has the same ordering requirement as the corrupt stairs: PORK_PLANKS must be registered
	 * before this supplier runs.
	 */
	public static final DeferredBlock<Block> PORK_STAIRS = register("pork_stairs", p -> new StairBlock(PORK_PLANKS.get().defaultBlockState(), p), strength(2f));
	public static final DeferredBlock<Block> PORK_SLAB = register("pork_slab", SlabBlock::new, strength(2f));
	public static final DeferredBlock<Block> PORK_FENCE = register("pork_fence", FenceBlock::new, strength(2f));
	public static final DeferredBlock<Block> PORK_FENCE_GATE = register("pork_fence_gate", p -> new FenceGateBlock(WoodType.OAK, p), strength(2f));
	public static final DeferredBlock<Block> PORK_DOOR = register("pork_door", p -> new DoorBlock(BlockSetType.OAK, p), strength(3f).noOcclusion());
	public static final DeferredBlock<Block> PORK_TRAPDOOR = register("pork_trapdoor", p -> new TrapDoorBlock(BlockSetType.OAK, p), strength(3f).noOcclusion());
	public static final DeferredBlock<Block> PORK_PRESSURE_PLATE = register("pork_pressure_plate", p -> new PressurePlateBlock(BlockSetType.OAK, p), plant());
	public static final DeferredBlock<Block> PORK_BUTTON = register("pork_button", p -> new ButtonBlock(BlockSetType.OAK, 30, p), plant());
	/**
	 * Each liquid block wraps its source fluid from BlocksNItemsModFluids. That fluid is fetched
	 * when the block is built, so it must already be registered by then.
	 */
	public static final DeferredBlock<Block> MILK = register("milk", p -> new LiquidBlock(BlocksNItemsModFluids.MILK.get(), p), liquid());
	public static final DeferredBlock<Block> DREAM_LIQUID = register("dream_liquid", p -> new LiquidBlock(BlocksNItemsModFluids.DREAM_LIQUID.get(), p), liquid());
	public static final DeferredBlock<Block> BLOOD = register("blood", p -> new LiquidBlock(BlocksNItemsModFluids.BLOOD.get(), p), liquid());
	public static final DeferredBlock<Block> PEE = register("pee", p -> new LiquidBlock(BlocksNItemsModFluids.PEE.get(), p), liquid());
	public static final DeferredBlock<Block> FISH_OIL = register("fish_oil", p -> new LiquidBlock(BlocksNItemsModFluids.FISH_OIL.get(), p), liquid());
	public static final DeferredBlock<Block> PORK_OIL = register("pork_oil", p -> new LiquidBlock(BlocksNItemsModFluids.PORK_OIL.get(), p), liquid());
	public static final DeferredBlock<Block> OIL = register("oil", p -> new LiquidBlock(BlocksNItemsModFluids.OIL.get(), p), liquid());

	/**
	 * Sets hardness and blast resistance to the same value; for example, strength(3f) gives both a
	 * value of 3.
	 */
	private static BlockBehaviour.Properties strength(float strength) {
		return BlockBehaviour.Properties.of().strength(strength);
	}

	/**
	 * No collision lets entities walk through. noOcclusion lets the faces of adjacent blocks still
	 * draw.
	 */
	private static BlockBehaviour.Properties plant() {
		return BlockBehaviour.Properties.of().noCollission().noOcclusion();
	}

	/**
	 * No collision lets entities enter the liquid. Strength 100f makes the block very hard to
	 * break or blow up.
	 */
	private static BlockBehaviour.Properties liquid() {
		return BlockBehaviour.Properties.of().noCollission().strength(100f);
	}

	/**
	 * A convenience overload for blocks that need no helper properties; it starts from empty
	 * defaults.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return register(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Passes the name, factory and properties to the DeferredRegister. The factory receives those
	 * properties only when the register builds the block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier, BlockBehaviour.Properties properties) {
		return REGISTRY.registerBlock(name, supplier, properties);
	}
}
