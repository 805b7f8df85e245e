/*
 * Declares the mod's custom potions in a deferred potion registry under the blocks_n_items
 * namespace; each holder's supplier builds a Potion, so the effect instances are created only when
 * the registry is populated.
 */
package net.mcreator.blocksnitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocksNItemsModPotions {
	/**
	 * Every holder below stays unbound until this register is attached to an event bus and
	 * registration runs, so calling get() on one before then fails.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "blocks_n_items");
	/**
	 * MobEffectInstance takes effect, duration in ticks, amplifier, ambient and visible: 3600
	 * ticks is 3 minutes at 20 ticks per second, and amplifier 20 gives Strength level 21
	 * alongside Health Boost level 11, with visible particles and no ambient styling.
	 */
	public static final DeferredHolder<Potion, Potion> DA_BULK = REGISTRY.register("da_bulk",
			() -> new Potion("da_bulk", new MobEffectInstance(MobEffects.STRENGTH, 3600, 20, false, true), new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 10, false, true)));
	/**
	 * The mod's own effects come from BlocksNItemsModMobEffects; amplifier 1 means the effect
	 * applies at level II.
	 */
	public static final DeferredHolder<Potion, Potion> DREAM = REGISTRY.register("dream",
			() -> new Potion("dream", new MobEffectInstance(BlocksNItemsModMobEffects.DREAM_EFFECT, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> BRAIN_DAMAGE_POTION = REGISTRY.register("brain_damage_potion",
			() -> new Potion("brain_damage_potion", new MobEffectInstance(BlocksNItemsModMobEffects.BRAIN_DAMAGE, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> FISHY_BACON = REGISTRY.register("fishy_bacon",
			() -> new Potion("fishy_bacon", new MobEffectInstance(BlocksNItemsModMobEffects.FISHY_BACON_EFFECT, 3600, 1, false, true)));
	/**
	 * Longest and strongest single-effect potion here: 9000 ticks is 7.5 minutes, and amplifier 5
	 * is level VI.
	 */
	public static final DeferredHolder<Potion, Potion> RADIATION_POTION = REGISTRY.register("radiation_potion",
			() -> new Potion("radiation_potion", new MobEffectInstance(BlocksNItemsModMobEffects.RADIATION, 9000, 5, false, true)));
	public static final DeferredHolder<Potion, Potion> SLAP_POTION = REGISTRY.register("slap_potion",
			() -> new Potion("slap_potion", new MobEffectInstance(BlocksNItemsModMobEffects.SLAP, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> REACHING_POTION = REGISTRY.register("reaching_potion",
			() -> new Potion("reaching_potion", new MobEffectInstance(BlocksNItemsModMobEffects.REACHING, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> EDIBILITY = REGISTRY.register("edibility",
			() -> new Potion("edibility", new MobEffectInstance(BlocksNItemsModMobEffects.EDIBLE, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> MUSHROOM_POTION = REGISTRY.register("mushroom_potion",
			() -> new Potion("mushroom_potion", new MobEffectInstance(BlocksNItemsModMobEffects.MUSHROOMED, 3600, 1, false, true)));
	/**
	 * Amplifier 0 makes this the only potion in the list that applies its effect at level I.
	 */
	public static final DeferredHolder<Potion, Potion> RAT_POISON_POTION = REGISTRY.register("rat_poison_potion",
			() -> new Potion("rat_poison_potion", new MobEffectInstance(BlocksNItemsModMobEffects.RAT_POISON, 3600, 0, false, true)));
}
