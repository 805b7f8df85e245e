/*
 * Checks mobs, projectiles and spawned entities by acting as the player and advancing the level
 * with Host.tick. reset is also reused by BehaviourTest and called between iterations of looping
 * checks. So every case starts with only the player, an empty inventory, full health, no fire and
 * a fixed pose. all, zombieAhead, hold and tickWhileAlive are shared helpers, and zombieAhead
 * places a zombie where the reset pose faces.
 */
package net.mcreator.blocksnitems;

import static net.mcreator.blocksnitems.init.BlocksNItemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.blocksnitems.entity.*;
import net.mcreator.blocksnitems.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;
import standin.*;

/** Mobs spawned, projectiles shot and flown by the server's ticks. */
class EntityTest {
	@BeforeEach
	void reset() {
		Host.load();
		// Every entity except the player is discarded, and the level then ticks once.
		Host.level.getAllEntities().stream().filter(e -> e != Host.player).forEach(Entity::discard);
		Host.tick(1);
		Host.player.getInventory().clearContent();
		Host.player.setHealth(20);
		Host.player.clearFire();
		// Yaw and pitch 0 centre the player on block 0, 1, 0 facing +Z, towards the zombie spawn
		// point at 0, 1, 4.
		Host.player.snapTo(0.5, 1, 0.5, 0, 0);
	}

	static <T extends Entity> List<T> all(Class<T> type) {
		// isInstance also matches subclasses, and the list is a snapshot taken at the call.
		return Host.level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	static Zombie zombieAhead() {
		// 3.5 blocks ahead of the reset position along +Z.
		return EntityType.ZOMBIE.spawn(Host.level, new BlockPos(0, 1, 4), EntitySpawnReason.COMMAND);
	}

	static void hold(Item item) {
		// Replaces whatever the main hand held with a one-item stack.
		Host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	static void tickWhileAlive(Entity entity) {
		// Ticks at most 20 times and stops as soon as the entity is removed, for example when a
		// projectile hits.
		for (int i = 0; i < 20 && !entity.isRemoved(); i++)
			Host.tick(1);
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsMobWithItsAttributes() {
		// The egg is used on stone at y 0, so the mob must appear on the block above, and the used
		// egg leaves the hand empty.
		Host.level.setBlock(new BlockPos(12, 0, 12), Blocks.STONE.defaultBlockState(), 3);
		hold(NOOB_SPAWN_EGG.get());
		Host.useItemOn(new BlockPos(12, 0, 12));
		NoobEntity noob = all(NoobEntity.class).get(0);
		assertEquals(new BlockPos(12, 1, 12), noob.blockPosition());
		assertEquals(NoobEntity.createAttributes().build().getBaseValue(Attributes.MAX_HEALTH), noob.getMaxHealth());
		assertTrue(Host.player.getMainHandItem().isEmpty());
	}

	@Test
	void launchersShootTheirProjectileAndSpendTheirAmmo() {
		// Map.of accepts at most ten pairs, and this map already has ten; an eleventh launcher
		// would need Map.ofEntries.
		Map<Item, Class<? extends Projectile>> shots = Map.of(MLG_GUN.get(), BulletEntity.class, EXPLOSIVE_MLG_GUN.get(), ExplosiveBulletEntity.class,
				SPIT_MINIGUN.get(), SpitProjectileEntity.class, SLINGSHOT.get(), RedAngryBirdEntity.class, MAGIC_WAND.get(),
				MagicEntity.class, RAY_GUN_LAUNCHER.get(), RayGunEntity.class, SNOWBALL_LAUNCHER.get(), IceBallEntity.class,
				DRILL.get(), DrillShootEntity.class, BASKET_BALL.get(), BasketballshootEntity.class, VAPE.get(), SneezeArrowEntity.class);
		// Only these four launchers need ammo; the rest must fire from an empty inventory.
		Map<Item, Item> ammo = Map.of(MLG_GUN.get(), BULLET_AMMO.get(), EXPLOSIVE_MLG_GUN.get(),
				BULLET_AMMO.get(), SPIT_MINIGUN.get(), SPIT.get(), SLINGSHOT.get(),
				RED_ANGRY_BIRD_AMMO.get());
		shots.forEach((launcher, projectile) -> {
			// Each launcher starts from a fresh reset, so projectiles from the previous one are
			// not counted.
			reset();
			hold(launcher);
			if (ammo.containsKey(launcher)) {
				// Without ammo the use fails and fires nothing. Two rounds are then added, so one
				// shot must leave exactly one.
				assertEquals(InteractionResult.FAIL, Host.useItem(InteractionHand.MAIN_HAND), launcher.toString());
				assertTrue(all(projectile).isEmpty(), launcher.toString());
				Host.player.getInventory().add(new ItemStack(ammo.get(launcher), 2));
			}
			assertEquals(InteractionResult.SUCCESS, Host.useItem(InteractionHand.MAIN_HAND), launcher.toString());
			assertEquals(1, all(projectile).size(), launcher.toString());
			assertSame(Host.player, all(projectile).get(0).getOwner());
			if (ammo.containsKey(launcher))
				assertEquals(1, Host.player.getInventory().countItem(ammo.get(launcher)), launcher.toString());
		});
	}

	@Test
	void aBasketballThatHitsABlockBouncesAsItsProcedureSays() {
		// Stone from z 0 to 7 under the player's path gives the ball a floor to land on, and pitch
		// 30 aims it downward.
		for (int z = 0; z < 8; z++)
			Host.level.setBlock(new BlockPos(0, 0, z), Blocks.STONE.defaultBlockState(), 3);
		Host.player.setXRot(30);
		hold(BASKET_BALL.get());
		Host.useItem(InteractionHand.MAIN_HAND);
		BasketballshootEntity ball = all(BasketballshootEntity.class).get(0);
		tickWhileAlive(ball);
		assertTrue(ball.isInGround());
		Vec3 look = ball.getLookAngle();
		// On landing, the vertical velocity is the look y reversed and scaled by 0.7, so look y
		// -0.5 gives 0.35, while z keeps the look's z.
		assertEquals(look.y * -0.7, ball.getDeltaMovement().y, 1e-9);
		assertEquals(look.z, ball.getDeltaMovement().z, 1e-9);
	}

	@Test
	void anIceBallHitPutsOutFireFreezesAndDealsFreezedDamageFiveHundredTicksLater() {
		Zombie zombie = zombieAhead();
		zombie.igniteForSeconds(30);
		hold(SNOWBALL_LAUNCHER.get());
		Host.useItem(InteractionHand.MAIN_HAND);
		tickWhileAlive(all(IceBallEntity.class).get(0));
		assertFalse(zombie.isOnFire());
		assertTrue(zombie.hasEffect(BlocksNItemsModMobEffects.FROZEN));
		// Health is read after the hit. It must hold for 498 ticks and drop by exactly 5 on the
		// next, as freezed damage.
		float health = zombie.getHealth();
		Host.tick(498);
		assertEquals(health, zombie.getHealth());
		Host.tick(1);
		assertEquals(health - 5, zombie.getHealth());
		assertEquals("blocks_n_items:freezed", zombie.getLastDamageSource().typeHolder().unwrapKey().get().location().toString());
	}

	@Test
	void magicHitsRunTheirCascadeWithTheShooterAsSource() {
		Set<String> outcomes = new HashSet<>();
		// The hit picks its result at random, so 150 shots are fired, and the check passes once
		// each of the five outcomes has appeared at least once.
		for (int i = 0; i < 150; i++) {
			reset();
			Zombie zombie = zombieAhead();
			hold(MAGIC_WAND.get());
			// Cleared so that any message counts for this shot only.
			Host.player.messages.clear();
			Host.useItem(InteractionHand.MAIN_HAND);
			tickWhileAlive(all(MagicEntity.class).get(0));
			if (Host.player.getVehicle() == zombie)
				outcomes.add("shooter rides the target");
			if (!Host.player.messages.isEmpty())
				outcomes.add("message");
			if (zombie.hasEffect(MobEffects.LEVITATION) || zombie.hasEffect(MobEffects.NAUSEA) || zombie.hasEffect(MobEffects.SLOWNESS) || zombie.hasEffect(MobEffects.INSTANT_HEALTH))
				outcomes.add("effect");
			if (!all(LightningBolt.class).isEmpty())
				outcomes.add("lightning");
			if (!all(ExperienceOrb.class).isEmpty())
				outcomes.add("orb");
			// Dismounts so the next shot starts with the player on foot.
			Host.player.stopRiding();
		}
		assertTrue(outcomes.containsAll(List.of("shooter rides the target", "message", "effect", "lightning", "orb")), outcomes.toString());
	}

	@Test
	void jerrysFireChargeSetsItsTargetBurningForFiveSeconds() {
		BlocksNItemsModEntities.JERRY.get().spawn(Host.level, new BlockPos(0, 1, 10), EntitySpawnReason.COMMAND);
		// Allows up to 100 ticks for Jerry's charge to reach the player. The loop stops on the
		// first burning tick, when 100 fire ticks, five seconds, must remain.
		for (int i = 0; i < 100 && !Host.player.isOnFire(); i++)
			Host.tick(1);
		assertEquals(100, Host.player.getRemainingFireTicks());
	}

	@Test
	void aBlackHoleGrowsByOneEachTickAndClearsBlocks() {
		Host.level.setBlock(new BlockPos(20, 1, 20), Blocks.STONE.defaultBlockState(), 3);
		BlackHoleEntity hole = BlocksNItemsModEntities.BLACK_HOLE.get().spawn(Host.level, new BlockPos(20, 1, 20), EntitySpawnReason.COMMAND);
		// One tick clears the stone the hole spawned in. After three ticks its size is 3 and its
		// SIZE effect amplifier is 2, one less than the size.
		Host.tick(1);
		assertTrue(Host.level.getBlockState(new BlockPos(20, 1, 20)).isAir());
		Host.tick(2);
		assertEquals(3, hole.getEntityData().get(BlackHoleEntity.DATA_size));
		assertEquals(2, hole.getEffect(BlocksNItemsModMobEffects.SIZE).getAmplifier());
	}
}
