/*
 * Declares the mod's entity types and the default attributes of its mobs. Each constant hands a
 * configured EntityType.Builder to register, which queues it in the shared REGISTRY and returns a
 * DeferredHolder. The builder is only built, with a key under the mod id, when entity type
 * registration runs. Later, registerAttributes reads the same holders with get() and pairs each
 * mob type with the attribute set its entity class creates. A new mob therefore needs both a
 * holder here and a put in registerAttributes, while MISC types need only the holder.
 */
package net.mcreator.blocksnitems.init;

import net.mcreator.blocksnitems.BlocksNItemsMod;
import net.mcreator.blocksnitems.entity.BadPiggyEntity;
import net.mcreator.blocksnitems.entity.BasketballshootEntity;
import net.mcreator.blocksnitems.entity.BaybladeEntity;
import net.mcreator.blocksnitems.entity.BenEntity;
import net.mcreator.blocksnitems.entity.BlackHoleEntity;
import net.mcreator.blocksnitems.entity.BlowDryerWindEntity;
import net.mcreator.blocksnitems.entity.BulletEntity;
import net.mcreator.blocksnitems.entity.ButterBeeEntity;
import net.mcreator.blocksnitems.entity.CaptianToadEntity;
import net.mcreator.blocksnitems.entity.CrabEntity;
import net.mcreator.blocksnitems.entity.DoraEntity;
import net.mcreator.blocksnitems.entity.DrillShootEntity;
import net.mcreator.blocksnitems.entity.DuckEntity;
import net.mcreator.blocksnitems.entity.EaterOfSoulsEntity;
import net.mcreator.blocksnitems.entity.EdibilityProjectileEntity;
import net.mcreator.blocksnitems.entity.ExplosiveBulletEntity;
import net.mcreator.blocksnitems.entity.FireCharge2Entity;
import net.mcreator.blocksnitems.entity.FishMemeEntity;
import net.mcreator.blocksnitems.entity.FishyBacon13Entity;
import net.mcreator.blocksnitems.entity.GreameEntity;
import net.mcreator.blocksnitems.entity.HarrEntity;
import net.mcreator.blocksnitems.entity.HawkTuahBossEntity;
import net.mcreator.blocksnitems.entity.IRSBombEntity;
import net.mcreator.blocksnitems.entity.IRSGunEntity;
import net.mcreator.blocksnitems.entity.IRSMeleeEntity;
import net.mcreator.blocksnitems.entity.IShowSpeedEntity;
import net.mcreator.blocksnitems.entity.IceBallEntity;
import net.mcreator.blocksnitems.entity.JerryEntity;
import net.mcreator.blocksnitems.entity.KingPigEntity;
import net.mcreator.blocksnitems.entity.LabradorEntity;
import net.mcreator.blocksnitems.entity.LucyEntity;
import net.mcreator.blocksnitems.entity.MagicEntity;
import net.mcreator.blocksnitems.entity.MahegEntity;
import net.mcreator.blocksnitems.entity.NoobEntity;
import net.mcreator.blocksnitems.entity.OreoPotatoEntity;
import net.mcreator.blocksnitems.entity.PeppaPigTypeEntity;
import net.mcreator.blocksnitems.entity.PugEntity;
import net.mcreator.blocksnitems.entity.RatEntity;
import net.mcreator.blocksnitems.entity.RayGunEntity;
import net.mcreator.blocksnitems.entity.RedAngryBirdEntity;
import net.mcreator.blocksnitems.entity.SneezeArrowEntity;
import net.mcreator.blocksnitems.entity.SpitProjectileEntity;
import net.mcreator.blocksnitems.entity.SubscribeFishEntity;
import net.mcreator.blocksnitems.entity.SunniBossEntity;
import net.mcreator.blocksnitems.entity.SunniProjectileEntity;
import net.mcreator.blocksnitems.entity.UntexturedEntityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BlocksNItemsModEntities {
	/**
	 * Shared queue for all the entity types below. It must stay the first static field: the holder
	 * initializers call register, and Java runs static initializers in source order, so a holder
	 * declared above it would see REGISTRY as null. Entries only become real types once this
	 * register is attached to the mod event bus and registration fires; get() on a holder before
	 * then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, BlocksNItemsMod.MODID);
	/**
	 * Every holder follows this pattern: a registry name that becomes the id path under the mod
	 * id, so "bullet" becomes MODID:bullet, and a builder with the entity factory, a MobCategory
	 * and a hitbox given as sized(width, height) in blocks. This 0.5 by 0.5 box in MISC is the
	 * size that every MISC entry here shares.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosiveBulletEntity>> EXPLOSIVE_BULLET = register("explosive_bullet",
			EntityType.Builder.<ExplosiveBulletEntity>of(ExplosiveBulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicEntity>> MAGIC = register("magic",
			EntityType.Builder.<MagicEntity>of(MagicEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpitProjectileEntity>> SPIT_PROJECTILE = register("spit_projectile",
			EntityType.Builder.<SpitProjectileEntity>of(SpitProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MONSTER with a 1.0 by 2.0 box, wider and taller than the 0.6 by 1.8 size many later entries
	 * use; the category decides which spawn group counts the entity, so MONSTER and CREATURE types
	 * draw on separate mob caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HawkTuahBossEntity>> HAWK_TUAH_BOSS = register("hawk_tuah_boss",
			EntityType.Builder.<HawkTuahBossEntity>of(HawkTuahBossEntity::new, MobCategory.MONSTER).sized(1.0f, 2.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlowDryerWindEntity>> BLOW_DRYER_WIND = register("blow_dryer_wind",
			EntityType.Builder.<BlowDryerWindEntity>of(BlowDryerWindEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * First use of the 0.6 by 1.8 size; it appears later under both CREATURE and MONSTER, since
	 * size and category are set independently of each other.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NoobEntity>> NOOB = register("noob",
			EntityType.Builder.<NoobEntity>of(NoobEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OreoPotatoEntity>> OREO_POTATO = register("oreo_potato",
			EntityType.Builder.<OreoPotatoEntity>of(OreoPotatoEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<PugEntity>> PUG = register("pug",
			EntityType.Builder.<PugEntity>of(PugEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * The smallest box in the list, 0.4 wide and 0.3 tall, yet registered as MONSTER rather than
	 * CREATURE; the width and height feed straight into collision, so this entity fits through
	 * gaps the others cannot.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>of(RatEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<LabradorEntity>> LABRADOR = register("labrador",
			EntityType.Builder.<LabradorEntity>of(LabradorEntity::new, MobCategory.CREATURE).sized(0.6f, 0.85f));
	public static final DeferredHolder<EntityType<?>, EntityType<MahegEntity>> MAHEG = register("maheg",
			EntityType.Builder.<MahegEntity>of(MahegEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>of(DuckEntity::new, MobCategory.CREATURE).sized(0.5f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ButterBeeEntity>> BUTTER_BEE = register("butter_bee",
			EntityType.Builder.<ButterBeeEntity>of(ButterBeeEntity::new, MobCategory.CREATURE).sized(0.7f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedAngryBirdEntity>> RED_ANGRY_BIRD = register("red_angry_bird",
			EntityType.Builder.<RedAngryBirdEntity>of(RedAngryBirdEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BadPiggyEntity>> BAD_PIGGY = register("bad_piggy",
			EntityType.Builder.<BadPiggyEntity>of(BadPiggyEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<CaptianToadEntity>> CAPTIAN_TOAD = register("captian_toad",
			EntityType.Builder.<CaptianToadEntity>of(CaptianToadEntity::new, MobCategory.CREATURE).sized(0.6f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<UntexturedEntityEntity>> UNTEXTURED_ENTITY = register("untextured_entity",
			EntityType.Builder.<UntexturedEntityEntity>of(UntexturedEntityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IShowSpeedEntity>> I_SHOW_SPEED = register("i_show_speed",
			EntityType.Builder.<IShowSpeedEntity>of(IShowSpeedEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BenEntity>> BEN = register("ben",
			EntityType.Builder.<BenEntity>of(BenEntity::new, MobCategory.CREATURE).sized(0.6f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreameEntity>> GREAME = register("greame",
			EntityType.Builder.<GreameEntity>of(GreameEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SunniBossEntity>> SUNNI_BOSS = register("sunni_boss",
			EntityType.Builder.<SunniBossEntity>of(SunniBossEntity::new, MobCategory.MONSTER).sized(1.0f, 2.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<SunniProjectileEntity>> SUNNI_PROJECTILE = register("sunni_projectile",
			EntityType.Builder.<SunniProjectileEntity>of(SunniProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * At 2.0 by 2.0 this MONSTER has the widest box here, so it needs a clear two-by-two block
	 * footprint to move through gaps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JerryEntity>> JERRY = register("jerry",
			EntityType.Builder.<JerryEntity>of(JerryEntity::new, MobCategory.MONSTER).sized(2.0f, 2.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireCharge2Entity>> FIRE_CHARGE_2 = register("fire_charge_2",
			EntityType.Builder.<FireCharge2Entity>of(FireCharge2Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IRSMeleeEntity>> IRS_MELEE = register("irs_melee",
			EntityType.Builder.<IRSMeleeEntity>of(IRSMeleeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IRSGunEntity>> IRS_GUN = register("irs_gun",
			EntityType.Builder.<IRSGunEntity>of(IRSGunEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FishyBacon13Entity>> FISHY_BACON_13 = register("fishy_bacon_13",
			EntityType.Builder.<FishyBacon13Entity>of(FishyBacon13Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IRSBombEntity>> IRS_BOMB = register("irs_bomb",
			EntityType.Builder.<IRSBombEntity>of(IRSBombEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HarrEntity>> HARR = register("harr",
			EntityType.Builder.<HarrEntity>of(HarrEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EdibilityProjectileEntity>> EDIBILITY_PROJECTILE = register("edibility_projectile",
			EntityType.Builder.<EdibilityProjectileEntity>of(EdibilityProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * 0.7 wide but only 0.4 tall, a flat box that FISH_MEME repeats later; swapping the two
	 * arguments of sized would give an upright 0.4 by 0.7 box instead.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SubscribeFishEntity>> SUBSCRIBE_FISH = register("subscribe_fish",
			EntityType.Builder.<SubscribeFishEntity>of(SubscribeFishEntity::new, MobCategory.CREATURE).sized(0.7f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>of(CrabEntity::new, MobCategory.CREATURE).sized(0.7f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DoraEntity>> DORA = register("dora",
			EntityType.Builder.<DoraEntity>of(DoraEntity::new, MobCategory.CREATURE).sized(0.6f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<RayGunEntity>> RAY_GUN = register("ray_gun",
			EntityType.Builder.<RayGunEntity>of(RayGunEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LucyEntity>> LUCY = register("lucy",
			EntityType.Builder.<LucyEntity>of(LucyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Only 0.4 tall but in MONSTER, so it counts under monster spawning rules and, like every
	 * non-MISC type here, gets an attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BaybladeEntity>> BAYBLADE = register("bayblade",
			EntityType.Builder.<BaybladeEntity>of(BaybladeEntity::new, MobCategory.MONSTER).sized(0.6f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SneezeArrowEntity>> SNEEZE_ARROW = register("sneeze_arrow",
			EntityType.Builder.<SneezeArrowEntity>of(SneezeArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceBallEntity>> ICE_BALL = register("ice_ball",
			EntityType.Builder.<IceBallEntity>of(IceBallEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PeppaPigTypeEntity>> PEPPA_PIG_TYPE = register("peppa_pig_type",
			EntityType.Builder.<PeppaPigTypeEntity>of(PeppaPigTypeEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<EaterOfSoulsEntity>> EATER_OF_SOULS = register("eater_of_souls",
			EntityType.Builder.<EaterOfSoulsEntity>of(EaterOfSoulsEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	/**
	 * Registered as a MONSTER with a 1.0 cube and given attributes below, so it is handled as a
	 * mob rather than as one of the MISC types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlackHoleEntity>> BLACK_HOLE = register("black_hole",
			EntityType.Builder.<BlackHoleEntity>of(BlackHoleEntity::new, MobCategory.MONSTER).sized(1.0f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<KingPigEntity>> KING_PIG = register("king_pig",
			EntityType.Builder.<KingPigEntity>of(KingPigEntity::new, MobCategory.MONSTER).sized(1.2f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<FishMemeEntity>> FISH_MEME = register("fish_meme",
			EntityType.Builder.<FishMemeEntity>of(FishMemeEntity::new, MobCategory.CREATURE).sized(0.7f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<DrillShootEntity>> DRILL_SHOOT = register("drill_shoot",
			EntityType.Builder.<DrillShootEntity>of(DrillShootEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Holder whose factory builds the BasketballshootEntity class that BasketBallItem calls shoot
	 * on; like every MISC type here it gets no attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BasketballshootEntity>> BASKETBALLSHOOT = register("basketballshoot",
			EntityType.Builder.<BasketballshootEntity>of(BasketballshootEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Generic helper shared by every holder: T ties the builder's entity class to the holder, so
	 * BULLET is typed as EntityType<BulletEntity>. It returns at once with an unbound holder.
	 * Registering the same name twice in one DeferredRegister throws, so every registry name here
	 * must be unique.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build runs inside the supplier, so each type is created only when the register processes
		// its entries. The ResourceKey reuses registryname, so the key always equals the registry
		// id; for example, "crab" gives MODID:crab for both.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(BlocksNItemsMod.MODID, registryname))));
	}

	/**
	 * Runs while default attributes are collected, after entity types exist, so each get() below
	 * returns a built type. Every MONSTER or CREATURE holder above has exactly one put here, 32 in
	 * all, and no MISC holder has one; a living type left out has no default attributes to spawn
	 * with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the supplier built from its entity class's
		// createAttributes builder; build() fixes the values that every new instance of that type
		// starts with.
		event.put(HAWK_TUAH_BOSS.get(), HawkTuahBossEntity.createAttributes().build());
		event.put(NOOB.get(), NoobEntity.createAttributes().build());
		event.put(OREO_POTATO.get(), OreoPotatoEntity.createAttributes().build());
		event.put(PUG.get(), PugEntity.createAttributes().build());
		event.put(RAT.get(), RatEntity.createAttributes().build());
		event.put(LABRADOR.get(), LabradorEntity.createAttributes().build());
		event.put(MAHEG.get(), MahegEntity.createAttributes().build());
		event.put(DUCK.get(), DuckEntity.createAttributes().build());
		event.put(BUTTER_BEE.get(), ButterBeeEntity.createAttributes().build());
		event.put(BAD_PIGGY.get(), BadPiggyEntity.createAttributes().build());
		event.put(CAPTIAN_TOAD.get(), CaptianToadEntity.createAttributes().build());
		event.put(UNTEXTURED_ENTITY.get(), UntexturedEntityEntity.createAttributes().build());
		event.put(I_SHOW_SPEED.get(), IShowSpeedEntity.createAttributes().build());
		event.put(BEN.get(), BenEntity.createAttributes().build());
		event.put(GREAME.get(), GreameEntity.createAttributes().build());
		event.put(SUNNI_BOSS.get(), SunniBossEntity.createAttributes().build());
		event.put(JERRY.get(), JerryEntity.createAttributes().build());
		event.put(IRS_MELEE.get(), IRSMeleeEntity.createAttributes().build());
		event.put(IRS_GUN.get(), IRSGunEntity.createAttributes().build());
		event.put(FISHY_BACON_13.get(), FishyBacon13Entity.createAttributes().build());
		event.put(IRS_BOMB.get(), IRSBombEntity.createAttributes().build());
		event.put(HARR.get(), HarrEntity.createAttributes().build());
		event.put(SUBSCRIBE_FISH.get(), SubscribeFishEntity.createAttributes().build());
		event.put(CRAB.get(), CrabEntity.createAttributes().build());
		event.put(DORA.get(), DoraEntity.createAttributes().build());
		event.put(LUCY.get(), LucyEntity.createAttributes().build());
		event.put(BAYBLADE.get(), BaybladeEntity.createAttributes().build());
		event.put(PEPPA_PIG_TYPE.get(), PeppaPigTypeEntity.createAttributes().build());
		event.put(EATER_OF_SOULS.get(), EaterOfSoulsEntity.createAttributes().build());
		event.put(BLACK_HOLE.get(), BlackHoleEntity.createAttributes().build());
		event.put(KING_PIG.get(), KingPigEntity.createAttributes().build());
		event.put(FISH_MEME.get(), FishMemeEntity.createAttributes().build());
	}
}
