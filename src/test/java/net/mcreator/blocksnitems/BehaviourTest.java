/*
 * Exercises item, armour, food, effect and block behaviour against one shared player and level.
 * Each check runs after a reset that reuses EntityTest's setup and then strips armour, effects and
 * hunger. The helper eat holds and uses an item, and cube lists the 27 positions around a block
 * for spread checks.
 */
package net.mcreator.blocksnitems;

import static net.mcreator.blocksnitems.init.BlocksNItemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.blocksnitems.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;
import standin.*;

/** Items used, worn and eaten by the player, effects and blocks ticked by the server. */
class BehaviourTest {
	@BeforeEach
	void reset() {
		// Reuses EntityTest's reset to reload, clear other entities, empty the inventory, restore
		// health and stand the player at 0.5, 1, 0.5 facing +Z.
		new EntityTest().reset();
		for (EquipmentSlot slot : EquipmentSlot.values())
			Host.player.setItemSlot(slot, ItemStack.EMPTY);
		// The effects are copied first because removeEffect changes the collection being iterated,
		// which would otherwise throw ConcurrentModificationException.
		List.copyOf(Host.player.getActiveEffects()).forEach(e -> Host.player.removeEffect(e.getEffect()));
		// Food level 10 is below the full 20, so ordinary food can be eaten.
		Host.player.getFoodData().setFoodLevel(10);
	}

	static void eat(Item food) {
		EntityTest.hold(food);
		Host.useItem(InteractionHand.MAIN_HAND);
		// 32 ticks is the usual eating time, after which the food's results apply.
		Host.tick(32);
	}

	@Test
	void aCloudSwordHitLevitatesAndAFunniStickHitPushesTheTarget() {
		Zombie zombie = EntityTest.zombieAhead();
		EntityTest.hold(CLOUD_SWORD.get());
		Host.player.attack(zombie);
		assertTrue(zombie.hasEffect(MobEffects.LEVITATION));
		EntityTest.hold(FUNNI_STICK.get());
		Host.player.attack(zombie);
		// The second hit lands on the same zombie and must leave its z velocity at exactly 10000.
		assertEquals(10000, zombie.getDeltaMovement().z);
	}

	@Test
	void eatingAMonsterCakeLeavesRottenFleshAndSpawnsAMonster() {
		eat(MONSTER_CAKE.get());
		assertEquals(Items.ROTTEN_FLESH, Host.player.getMainHandItem().getItem());
		// Reset discarded every other entity, so exactly one zombie means the cake spawned it, at
		// the player's block.
		assertEquals(1, EntityTest.all(Zombie.class).size());
		assertEquals(Host.player.blockPosition(), EntityTest.all(Zombie.class).get(0).blockPosition());
	}

	@Test
	void poopEatenGivesItsFourEffects() {
		eat(POOP.get());
		for (var effect : List.of(MobEffects.POISON, MobEffects.NAUSEA, MobEffects.SLOWNESS, MobEffects.WEAKNESS))
			assertTrue(Host.player.hasEffect(effect));
	}

	@Test
	void theEntityVisionHelmetActsOnlyWhenWorn() {
		Zombie zombie = EntityTest.zombieAhead();
		Host.player.getInventory().add(new ItemStack(ENTITY_VISION_ARMOR_HELMET.get()));
		Host.tick(1);
		// Carried in the inventory but not worn, the helmet must not make the zombie glow.
		assertFalse(zombie.hasEffect(MobEffects.GLOWING));
		Host.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ENTITY_VISION_ARMOR_HELMET.get()));
		Host.tick(1);
		assertTrue(zombie.hasEffect(MobEffects.GLOWING));
	}

	@Test
	void theCookBookSpendsDurabilityAndUnlocksOneOfItsRecipes() {
		EntityTest.hold(COOK_BOOK.get());
		Host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, Host.player.getMainHandItem().getDamageValue());
		// A single use must unlock exactly one of the five recipe ids in the blocks_n_items
		// namespace.
		assertEquals(1, List.of("monster_cake_recipe", "zombie_cake_recipe", "file_recipe", "subscribe_cook", "cupcake_recipe").stream()
				.filter(r -> Host.player.hasRecipe(ResourceKey.create(Registries.RECIPE, ResourceLocation.fromNamespaceAndPath("blocks_n_items", r)))).count());
	}

	@Test
	void theOxygenTankHeldInWaterKeepsTheAirFull() {
		// Water goes into the player's own block. Ten ticks then leave air at 290, holding the
		// tank brings it back to 300, and once the water is gone 250 gains 4 in one tick, to 254.
		Host.level.setBlock(Host.player.blockPosition(), Blocks.WATER.defaultBlockState(), 3);
		Host.tick(10);
		assertEquals(290, Host.player.getAirSupply());
		EntityTest.hold(OXEGEN_TANK.get());
		Host.tick(10);
		assertEquals(300, Host.player.getAirSupply());
		Host.level.removeBlock(Host.player.blockPosition(), false);
		Host.player.setAirSupply(250);
		Host.tick(1);
		assertEquals(254, Host.player.getAirSupply());
	}

	@Test
	void aWornMagmaChestplateTakesTwoFireDamageAndPutsTheFireOut() {
		Host.player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MAGMA_CHESTPLATE.get()));
		Host.tick(1);
		// Worn while not burning, the chestplate does no harm. After ignition one tick takes 2
		// health, 20 to 18, and leaves the player not burning.
		assertEquals(20, Host.player.getHealth());
		Host.player.igniteForSeconds(5);
		Host.tick(1);
		assertEquals(18, Host.player.getHealth());
		assertFalse(Host.player.isOnFire());
		assertTrue(Host.player.getLastDamageSource().is(DamageTypes.ON_FIRE));
	}

	@Test
	void oiledTakesOilBurnDamageEachTickOnlyWhileBurning() {
		Host.player.addEffect(new MobEffectInstance(BlocksNItemsModMobEffects.OILED, 100));
		Host.tick(3);
		// Oiled alone does no damage; once burning, two ticks take health from 20 to 10.
		assertEquals(20, Host.player.getHealth());
		Host.player.igniteForSeconds(5);
		Host.tick(2);
		assertEquals(10, Host.player.getHealth());
		assertEquals("blocks_n_items:oil_burn", Host.player.getLastDamageSource().typeHolder().unwrapKey().get().location().toString());
	}

	@Test
	void redactedSpreadsOntoNeighboursButNeverOntoAir() {
		// The centre sits in a full stone cube, while the lone block at 60, 5, 60 has only air
		// around it. Each one gets 300 random ticks with a fresh RandomSource.
		BlockPos centre = new BlockPos(40, 5, 40);
		for (BlockPos pos : cube(centre))
			Host.level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		Host.level.setBlock(centre, BlocksNItemsModBlocks.REDACTED.get().defaultBlockState(), 3);
		BlockPos alone = new BlockPos(60, 5, 60);
		Host.level.setBlock(alone, BlocksNItemsModBlocks.REDACTED.get().defaultBlockState(), 3);
		for (int i = 0; i < 300; i++) {
			Host.level.getBlockState(centre).randomTick(Host.level, centre, RandomSource.create());
			Host.level.getBlockState(alone).randomTick(Host.level, alone, RandomSource.create());
		}
		// Spreading shows as more than one redacted block in the stone cube. The lone cube must
		// still hold only its single non-air block.
		assertTrue(cube(centre).stream().filter(p -> Host.level.getBlockState(p).getBlock() == BlocksNItemsModBlocks.REDACTED.get()).count() > 1);
		assertEquals(1, cube(alone).stream().filter(p -> !Host.level.getBlockState(p).isAir()).count());
	}

	static List<BlockPos> cube(BlockPos centre) {
		List<BlockPos> cube = new java.util.ArrayList<>();
		// x varies fastest: i 0 gives offset (-1, -1, -1), i 13 the centre itself, and i 26 gives
		// (1, 1, 1).
		for (int i = 0; i < 27; i++)
			cube.add(centre.offset(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1));
		return cube;
	}
}
