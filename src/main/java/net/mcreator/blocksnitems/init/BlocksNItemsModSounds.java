/*
 * Declares the mod's sound events for the "blocks_n_items" namespace through one deferred
 * register. The SoundEvent objects are created and added to the game's sound registry during
 * registration, not when the class loads. Each public field is a holder returned by
 * REGISTRY.register, and other code keeps the holder and calls get() on it once registration has
 * run. The only shared state is REGISTRY itself. It collects every entry in field order and must
 * be attached to the mod event bus before that bus fires its registry event, or none of these
 * sounds exist in game.
 */
package net.mcreator.blocksnitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and nothing here is instantiated. Loading the class is what queues every
 * entry, because each field initializer calls REGISTRY.register in declaration order.
 */
public class BlocksNItemsModSounds {
	/**
	 * Ties the register to the sound event registry and the mod namespace, so a name passed to
	 * register below, such as "gunshot", becomes the registry key blocks_n_items:gunshot. REGISTRY
	 * must stay declared first: Java runs static initializers top to bottom, and the fields after
	 * it would otherwise call register on null. Reading REGISTRY from elsewhere loads this class,
	 * so every entry is already queued before the register can be attached to the bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "blocks_n_items");
	/**
	 * The supplier is stored, not run; NeoForge invokes it when the sound registry is built. The
	 * event's own location is built separately from the registration name, and here both use the
	 * same path. That keeps the key the sound is registered under and the id the SoundEvent
	 * reports in agreement; editing one string without the other would make them name different
	 * ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGALOVANIA_NOTE_BLOCK = REGISTRY.register("megalovania_note_block",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "megalovania_note_block")));
	/**
	 * createVariableRangeEvent makes the audible distance follow playback volume. The base range
	 * is 16 blocks and any volume above 1 multiplies it, so volume 1 or lower gives 16 blocks and
	 * volume 3 gives 48. A sound carries farther only when whoever plays it raises the volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NEVER_GONNA_GIVE_YOU_UP = REGISTRY.register("never_gonna_give_you_up",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "never_gonna_give_you_up")));
	/**
	 * The holder is typed DeferredHolder<SoundEvent, SoundEvent>, so get() returns the SoundEvent
	 * directly with no cast. It is bound only after registration, so reading it earlier, for
	 * instance from another static initializer, fails instead of returning a usable sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOT = REGISTRY.register("gunshot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "gunshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WORLD_BOWSER = REGISTRY.register("world_bowser",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "world_bowser")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_ARCH_ILLAGER = REGISTRY.register("the_arch_illager",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "the_arch_illager")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_GIANT_ENEMY_SPIDER = REGISTRY.register("the_giant_enemy_spider",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "the_giant_enemy_spider")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REESES_PUFFS_RAP = REGISTRY.register("reeses_puffs_rap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "reeses_puffs_rap")));
	/**
	 * Registry names must be unique within this register. Adding another entry that reuses "magic"
	 * or any earlier name makes register throw while the class loads, so each new sound needs a
	 * fresh path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC = REGISTRY.register("magic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "magic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIBBITY_BOBBITY_BOO = REGISTRY.register("bibbity_bobbity_boo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "bibbity_bobbity_boo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRARIA_MEME = REGISTRY.register("terraria_meme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "terraria_meme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAWK_TUAH = REGISTRY.register("hawk_tuah",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "hawk_tuah")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPEEDRUN = REGISTRY.register("speedrun",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "speedrun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUAH = REGISTRY.register("tuah",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "tuah")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARN = REGISTRY.register("darn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "darn")));
	/**
	 * Paths may only use lowercase letters, digits, underscores, hyphens, dots and slashes,
	 * because ResourceLocation rejects anything else. A capital letter or space in the
	 * registration name throws as soon as register is called at class load. The same mistake in
	 * the supplier's path throws later, when the registry is built.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAWK_TUAH_HURT = REGISTRY.register("hawk_tuah_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "hawk_tuah_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VILLAGER_RECORDED = REGISTRY.register("villager_recorded",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "villager_recorded")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEEESE_MEME = REGISTRY.register("cheeese_meme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "cheeese_meme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAB_FOREST = REGISTRY.register("lab_forest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "lab_forest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AUUGH = REGISTRY.register("auugh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "auugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAH = REGISTRY.register("hah",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "hah")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUTTERBEE = REGISTRY.register("butterbee",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "butterbee")));
	/**
	 * The path is passed verbatim, so the id keeps every repeated letter. Anything that looks this
	 * sound up by string must match it letter for letter.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAAAAAAAAHHHH = REGISTRY.register("haaaaaaaahhhh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "haaaaaaaahhhh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAT_SONG = REGISTRY.register("rat_song",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "rat_song")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAD_PIGGIES_BUILD = REGISTRY.register("bad_piggies_build",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "bad_piggies_build")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIG_POOF = REGISTRY.register("pig_poof",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "pig_poof")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIG_LAUGH = REGISTRY.register("pig_laugh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "pig_laugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIG_OINK = REGISTRY.register("pig_oink",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "pig_oink")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARE_YOU_SERIOUS = REGISTRY.register("are_you_serious",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "are_you_serious")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEWEY = REGISTRY.register("sewey",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "sewey")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BARK_BARK = REGISTRY.register("bark_bark",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "bark_bark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ISHOWSPEED_SCREAMING = REGISTRY.register("ishowspeed_screaming",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "ishowspeed_screaming")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEN = REGISTRY.register("ben",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "ben")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UUUUGHHH = REGISTRY.register("uuuughhh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "uuuughhh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HANG_UP = REGISTRY.register("hang_up",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "hang_up")));
	/**
	 * The Java field name and the registry path are independent of each other. Code refers to the
	 * field, while commands, data files and sound definitions refer to the path, so renaming one
	 * leaves the other unchanged.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UUUUGHH2 = REGISTRY.register("uuuughh2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "uuuughh2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ISHOWSPEED_SCREAM2 = REGISTRY.register("ishowspeed_scream2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "ishowspeed_scream2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAS_THAT_A_VIDEO = REGISTRY.register("was_that_a_video",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "was_that_a_video")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JETPACK_JOYRIDE = REGISTRY.register("jetpack_joyride",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "jetpack_joyride")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEORGE_CRYING_BEAT = REGISTRY.register("george_crying_beat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "george_crying_beat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOILET = REGISTRY.register("toilet",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "toilet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONIC_3_BOSS = REGISTRY.register("sonic_3_boss",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "sonic_3_boss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FISHY_BACON_LIVING = REGISTRY.register("fishy_bacon_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "fishy_bacon_living")));
	/**
	 * Paired by name with FISHY_BACON_LIVING above, yet they are two separate ids with separate
	 * holders. Nothing in this class links them, so the caller decides which one plays.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FISHY_BACON_DIE = REGISTRY.register("fishy_bacon_die",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "fishy_bacon_die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MODERN_CITY = REGISTRY.register("modern_city",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "modern_city")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOW = REGISTRY.register("snow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "snow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EAT = REGISTRY.register("eat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "eat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLAP = REGISTRY.register("slap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "slap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEEL_OUT = REGISTRY.register("peel_out",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "peel_out")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWIPER_NO_SWIPING = REGISTRY.register("swiper_no_swiping",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "swiper_no_swiping")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOU_HAVE_TO_SAY_MAP = REGISTRY.register("you_have_to_say_map",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "you_have_to_say_map")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONFESS_YOUR_LOVE_PHONK = REGISTRY.register("confess_your_love_phonk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "confess_your_love_phonk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMASH_BROS_HIT = REGISTRY.register("smash_bros_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "smash_bros_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINAL_DESTINATION = REGISTRY.register("final_destination",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "final_destination")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUCKTALES_MOON = REGISTRY.register("ducktales_moon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "ducktales_moon")));
	/**
	 * Entries are queued in field order, but code reaches each one through its holder or its id,
	 * not its position in this list.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NUKE = REGISTRY.register("nuke",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "nuke")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOM = REGISTRY.register("boom",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "boom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNEEZE = REGISTRY.register("sneeze",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "sneeze")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MR_BEAST_MONEY = REGISTRY.register("mr_beast_money",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "mr_beast_money")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INDIAN_SLEIGH_RIDE = REGISTRY.register("indian_sleigh_ride",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "indian_sleigh_ride")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_SHOOT = REGISTRY.register("ice_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "ice_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAINSAW = REGISTRY.register("chainsaw",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "chainsaw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALARM = REGISTRY.register("alarm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "alarm")));
	/**
	 * Last entry. A new sound follows the same two-line pattern and repeats the namespace in the
	 * supplier, because the supplier builds its location on its own rather than reading the
	 * namespace from REGISTRY.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAIN_THUNDER = REGISTRY.register("rain_thunder",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "rain_thunder")));
}
