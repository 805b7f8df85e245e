/*
 * Registers seventeen mob effects under the blocks_n_items namespace, each created from its own
 * effect class inside a supplier. The holders are typed as plain MobEffect, so callers see only
 * the base type. Because DeferredHolder is also a Holder<MobEffect>, a field can be passed
 * directly to code that builds effect instances. None of these effects is usable until REGISTRY
 * has been attached to the mod event bus and registration has run.
 */
package net.mcreator.blocksnitems.init;

import net.mcreator.blocksnitems.potion.BabyifyMobEffect;
import net.mcreator.blocksnitems.potion.BrainDamageMobEffect;
import net.mcreator.blocksnitems.potion.CoughingMobEffect;
import net.mcreator.blocksnitems.potion.DementiaMobEffect;
import net.mcreator.blocksnitems.potion.DreamEffectMobEffect;
import net.mcreator.blocksnitems.potion.EdibleMobEffect;
import net.mcreator.blocksnitems.potion.FishyBaconEffectMobEffect;
import net.mcreator.blocksnitems.potion.FrozenMobEffect;
import net.mcreator.blocksnitems.potion.MushroomedMobEffect;
import net.mcreator.blocksnitems.potion.OiledMobEffect;
import net.mcreator.blocksnitems.potion.OreoPotatoEffectMobEffect;
import net.mcreator.blocksnitems.potion.RadiationMobEffect;
import net.mcreator.blocksnitems.potion.RatPoisonMobEffect;
import net.mcreator.blocksnitems.potion.ReachingMobEffect;
import net.mcreator.blocksnitems.potion.SizeMobEffect;
import net.mcreator.blocksnitems.potion.SlapMobEffect;
import net.mcreator.blocksnitems.potion.SuddenDeathMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocksNItemsModMobEffects {
	/**
	 * Each id is this namespace plus the given path, for example "blocks_n_items:dream_effect" for
	 * the first entry below. The namespace has to be the same string the other registers use, or
	 * the effects end up under a different id.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "blocks_n_items");
	/**
	 * The supplier runs once during registration. After that, the field resolves to that single
	 * effect instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DREAM_EFFECT = REGISTRY.register("dream_effect", () -> new DreamEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BABYIFY = REGISTRY.register("babyify", () -> new BabyifyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BRAIN_DAMAGE = REGISTRY.register("brain_damage", () -> new BrainDamageMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEMENTIA = REGISTRY.register("dementia", () -> new DementiaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FISHY_BACON_EFFECT = REGISTRY.register("fishy_bacon_effect", () -> new FishyBaconEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REACHING = REGISTRY.register("reaching", () -> new ReachingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EDIBLE = REGISTRY.register("edible", () -> new EdibleMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SLAP = REGISTRY.register("slap", () -> new SlapMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MUSHROOMED = REGISTRY.register("mushroomed", () -> new MushroomedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RAT_POISON = REGISTRY.register("rat_poison", () -> new RatPoisonMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUDDEN_DEATH = REGISTRY.register("sudden_death", () -> new SuddenDeathMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COUGHING = REGISTRY.register("coughing", () -> new CoughingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> OREO_POTATO_EFFECT = REGISTRY.register("oreo_potato_effect", () -> new OreoPotatoEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> OILED = REGISTRY.register("oiled", () -> new OiledMobEffect());
	/**
	 * A new effect needs a field like these with a path not used elsewhere, because the register
	 * rejects a path that is already taken.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SIZE = REGISTRY.register("size", () -> new SizeMobEffect());
}
