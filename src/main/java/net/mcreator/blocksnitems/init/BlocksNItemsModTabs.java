/*
 * Registers one creative inventory tab for this mod and fills it, and also adds mod items to
 * several vanilla creative tabs. The tab is declared through a DeferredRegister whose entry is a
 * supplier, so building the tab and resolving every item or block holder happens later, when the
 * creative tab registry is filled, not at class load. Its contents come from the displayItems
 * callback, which adds entries in source order, and that order is the order players see.
 * Separately, a static event handler runs once per tab being built, picks the branch matching that
 * tab's key and adds the listed items there. The two listings are independent, so an item can
 * appear in the mod tab, in one or more vanilla tabs, or in only one of them.
 */
package net.mcreator.blocksnitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BlocksNItemsModTabs {
	/**
	 * Holds the pending tab registration under the namespace blocks_n_items. Nothing in it is
	 * created until this register is attached to the mod event bus and the creative tab registry
	 * is filled, so BLOCKSN_ITEMS has no value before that point.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blocks_n_items");
	/**
	 * Registers the tab under the path blocksn_items, giving the full id
	 * blocks_n_items:blocksn_items. The title is a translation key, so the shown name comes from
	 * the language files. The icon is a supplier, so the REESESPUFFS stack is made only when the
	 * icon is first needed. The builder lambda runs only when the registry asks for the value, so
	 * none of the .get() calls inside it are reached at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKSN_ITEMS = REGISTRY.register("blocksn_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.blocks_n_items.blocksn_items")).icon(() -> new ItemStack(BlocksNItemsModItems.REESESPUFFS.get())).displayItems((parameters, tabData) -> {
				// The game can run displayItems again whenever it rebuilds tab contents, so the
				// callback only reads holders and adds stacks, keeping nothing between runs. Each
				// accept call with a bare item adds one stack of count one, and this sequence
				// fixes the slot order, with REESESPUFFS first, the same item the icon uses.
				tabData.accept(BlocksNItemsModItems.REESESPUFFS.get());
				tabData.accept(BlocksNItemsModItems.PUFFS.get());
				tabData.accept(BlocksNItemsModItems.CHOCOLATE.get());
				tabData.accept(BlocksNItemsModItems.COIN.get());
				tabData.accept(BlocksNItemsModItems.GYM_MEMBER_SHIP.get());
				tabData.accept(BlocksNItemsModItems.BULK.get());
				// Blocks are listed through asItem(), so the stack shown is the block's item form.
				// Items and blocks are mixed freely here, and only the position in this sequence
				// decides where each one appears.
				tabData.accept(BlocksNItemsModBlocks.GEORGE.get().asItem());
				tabData.accept(BlocksNItemsModBlocks.PEPPA.get().asItem());
				tabData.accept(BlocksNItemsModItems.DINO.get());
				tabData.accept(BlocksNItemsModItems.CUPCAKE.get());
				tabData.accept(BlocksNItemsModItems.ICING.get());
				tabData.accept(BlocksNItemsModItems.WARDEN_ICING.get());
				tabData.accept(BlocksNItemsModItems.WARDEN_CUPCAKE.get());
				tabData.accept(BlocksNItemsModItems.CHERRY.get());
				tabData.accept(BlocksNItemsModItems.GORDON_RAMESY.get());
				tabData.accept(BlocksNItemsModItems.LAMB_SAUCE.get());
				tabData.accept(BlocksNItemsModItems.ERROR_404.get());
				tabData.accept(BlocksNItemsModBlocks.SUZY_SHEEP.get().asItem());
				tabData.accept(BlocksNItemsModBlocks.ERRORBLOCK.get().asItem());
				tabData.accept(BlocksNItemsModBlocks.COIN_BLOCK.get().asItem());
				tabData.accept(BlocksNItemsModBlocks.CHIHUAHUASPIN.get().asItem());
				tabData.accept(BlocksNItemsModBlocks.POG.get().asItem());
				tabData.accept(BlocksNItemsModItems.MLG_HIT.get());
				tabData.accept(BlocksNItemsModItems.DORITOS.get());
				tabData.accept(BlocksNItemsModItems.MLG_GUN.get());
				tabData.accept(BlocksNItemsModItems.CHIPS.get());
				tabData.accept(BlocksNItemsModItems.ILLUMINATI.get());
				tabData.accept(BlocksNItemsModItems.BULLET_AMMO.get());
				// The disc entries are not contiguous: BLANK_DISC through RICKROLL_MUSIC_DISC sit
				// here, while the other discs come after EXPLOSIVE_MLG_GUN and BOSS_BLOCK. Moving
				// one accept call changes only that item's slot.
				tabData.accept(BlocksNItemsModItems.BLANK_DISC.get());
				tabData.accept(BlocksNItemsModItems.MEGALOVANIA_DISC.get());
				tabData.accept(BlocksNItemsModItems.RICKROLL_MUSIC_DISC.get());
				tabData.accept(BlocksNItemsModItems.EXPLOSIVE_MLG_GUN.get());
				tabData.accept(BlocksNItemsModBlocks.BOSS_BLOCK.get().asItem());
				tabData.accept(BlocksNItemsModItems.WORLD_BOWSER_DISC.get());
				tabData.accept(BlocksNItemsModItems.THE_ARCH_ILLAGER_DISC.get());
				tabData.accept(BlocksNItemsModItems.THEGIANTENEMYSPIDERDISC.get());
				tabData.accept(BlocksNItemsModItems.REESES_PUFFS_RAP_DISC.get());
				tabData.accept(BlocksNItemsModItems.MAGIC_DUST.get());
				tabData.accept(BlocksNItemsModItems.MAGIC_WAND.get());
				tabData.accept(BlocksNItemsModBlocks.TV.get().asItem());
				tabData.accept(BlocksNItemsModItems.URGETTINGGAZOOKED.get());
				tabData.accept(BlocksNItemsModBlocks.MAN_ON_CHAIR.get().asItem());
				tabData.accept(BlocksNItemsModBlocks.REESES.get().asItem());
				// MILK_BUCKET, and CUSTOM_BIOMES further down, are also added to the vanilla tools
				// tab by the handler below. The two listings are kept separately, so removing an
				// item from one leaves it in the other.
				tabData.accept(BlocksNItemsModItems.MILK_BUCKET.get());
				tabData.accept(BlocksNItemsModBlocks.BLUEGRASS.get().asItem());
				tabData.accept(BlocksNItemsModItems.SPIT.get());
				tabData.accept(BlocksNItemsModItems.SUNNI_OF_FORTUNE.get());
				tabData.accept(BlocksNItemsModItems.POOP.get());
				tabData.accept(BlocksNItemsModItems.NASTY.get());
				tabData.accept(BlocksNItemsModItems.DREAM_LIQUID_BUCKET.get());
				tabData.accept(BlocksNItemsModBlocks.DREAM_FLOWER.get().asItem());
				tabData.accept(BlocksNItemsModItems.CUSTOM_BIOMES.get());
				tabData.accept(BlocksNItemsModBlocks.SPLEEF.get().asItem());
				// Spawn eggs in this tab are a partial match for the vanilla spawn egg branch
				// below. Most of them appear there too, but eight, including JERRY_SPAWN_EGG,
				// CRAB_SPAWN_EGG and the three IRS eggs, are listed only in this tab.
				tabData.accept(BlocksNItemsModItems.HAWK_TUAH_BOSS_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModItems.LIGHTNING_SWORD.get());
				tabData.accept(BlocksNItemsModItems.SPIT_MINIGUN.get());
				tabData.accept(BlocksNItemsModItems.BLOWDRYER.get());
				tabData.accept(BlocksNItemsModItems.NOOB_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModItems.OREO_POTATO_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModItems.FUNNI_STICK.get());
				tabData.accept(BlocksNItemsModItems.OREO_BUSCUIT.get());
				tabData.accept(BlocksNItemsModBlocks.MICROWAVE_BLOCK.get().asItem());
				tabData.accept(BlocksNItemsModBlocks.STUDS.get().asItem());
				tabData.accept(BlocksNItemsModItems.FLOOF.get());
				tabData.accept(BlocksNItemsModItems.CROSS_ROADS_DIMENSION.get());
				tabData.accept(BlocksNItemsModItems.PUG_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModItems.CLOUD_SWORD.get());
				tabData.accept(BlocksNItemsModItems.RAT_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModItems.CHEESE.get());
				tabData.accept(BlocksNItemsModBlocks.CHEESE_BLOCK.get().asItem());
				tabData.accept(BlocksNItemsModItems.LABRADOR_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModItems.LAB_DIMENSION.get());
				tabData.accept(BlocksNItemsModItems.MAHEG_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModItems.DUCK_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModBlocks.EGG_TABLE.get().asItem());
				tabData.accept(BlocksNItemsModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(BlocksNItemsModItems.RUBY.get());
				tabData.accept(BlocksNItemsModItems.BUTTER_BEE_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModItems.RED_ANGRY_BIRD_AMMO.get());
				tabData.accept(BlocksNItemsModItems.BAD_PIGGY_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModBlocks.WOOD_HOLE.get().asItem());
				tabData.accept(BlocksNItemsModItems.SLINGSHOT.get());
				tabData.accept(BlocksNItemsModItems.ISLAND_DIMENSION.get());
				tabData.accept(BlocksNItemsModItems.CAPTIAN_TOAD_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModBlocks.ANGRY_BIRD_GRASS.get().asItem());
				tabData.accept(BlocksNItemsModBlocks.CARDBOARD_BOX.get().asItem());
				tabData.accept(BlocksNItemsModItems.UNTEXTURED_ENTITY_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModItems.I_SHOW_SPEED_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModItems.BEN_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModItems.RNG_SUNNI_OF_FORTUNE.get());
				tabData.accept(BlocksNItemsModItems.GREAME_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModBlocks.CLOUD_BLOCK.get().asItem());
				tabData.accept(BlocksNItemsModItems.OXEGEN_TANK.get());
				tabData.accept(BlocksNItemsModItems.JETPACK.get());
				tabData.accept(BlocksNItemsModItems.BLOOD_BUCKET.get());
				tabData.accept(BlocksNItemsModItems.HEART.get());
				tabData.accept(BlocksNItemsModItems.BEATING_HEART.get());
				tabData.accept(BlocksNItemsModItems.FLESH.get());
				tabData.accept(BlocksNItemsModItems.BRAIN.get());
				tabData.accept(BlocksNItemsModItems.SUNNI_BOSS_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModItems.IMPOSTER_KNIFE.get());
				tabData.accept(BlocksNItemsModItems.COOKED_HEART.get());
				tabData.accept(BlocksNItemsModItems.COOKED_BRAIN.get());
				tabData.accept(BlocksNItemsModItems.JERRY_SPAWN_EGG.get());
				// The pretzel armour pieces are listed here and again in the combat branch below,
				// so both the mod tab and the combat tab get their own stack of each.
				tabData.accept(BlocksNItemsModItems.PRETZEL_ARMOR_HELMET.get());
				tabData.accept(BlocksNItemsModItems.PRETZEL_ARMOR_CHESTPLATE.get());
				tabData.accept(BlocksNItemsModItems.PRETZEL_ARMOR_LEGGINGS.get());
				tabData.accept(BlocksNItemsModItems.PRETZEL_ARMOR_BOOTS.get());
				tabData.accept(BlocksNItemsModItems.I_PAD.get());
				tabData.accept(BlocksNItemsModItems.IRS_MELEE_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModItems.TEN_POUNDS.get());
				tabData.accept(BlocksNItemsModItems.IRS_GUN_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModBlocks.TOILET.get().asItem());
				tabData.accept(BlocksNItemsModItems.PEE_BUCKET.get());
				tabData.accept(BlocksNItemsModItems.TOILET_DIMENSION.get());
				tabData.accept(BlocksNItemsModItems.FISHY_BACON_13_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModItems.BACON.get());
				tabData.accept(BlocksNItemsModItems.COOKED_BACON.get());
				tabData.accept(BlocksNItemsModItems.FISH_OIL_BUCKET.get());
				tabData.accept(BlocksNItemsModItems.FISHY_BACON_EDIBLE.get());
				tabData.accept(BlocksNItemsModItems.IRS_BOMB_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModItems.RADIATEDDUST.get());
				tabData.accept(BlocksNItemsModItems.SPOON.get());
				tabData.accept(BlocksNItemsModItems.PORTAL_ITEM.get());
				tabData.accept(BlocksNItemsModItems.HEART_LIVE.get());
				// From MODERN_CITY_DIMENSION to SNOW_DIMENSION, these four dimension items are
				// repeated in the tools branch below in the same order.
				tabData.accept(BlocksNItemsModItems.MODERN_CITY_DIMENSION.get());
				tabData.accept(BlocksNItemsModItems.ANGRY_BIRDS_DIMENSION.get());
				tabData.accept(BlocksNItemsModItems.DOORMENSION.get());
				tabData.accept(BlocksNItemsModItems.SNOW_DIMENSION.get());
				tabData.accept(BlocksNItemsModItems.HARR_SWORD.get());
				tabData.accept(BlocksNItemsModItems.HARR_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModItems.EGG_LAUNCHER.get());
				tabData.accept(BlocksNItemsModItems.SNOWBALL_LAUNCHER.get());
				tabData.accept(BlocksNItemsModItems.EMPTY_LAUNCHER.get());
				tabData.accept(BlocksNItemsModItems.SKYBLOCK_DIMENSION.get());
				tabData.accept(BlocksNItemsModItems.HAND.get());
				tabData.accept(BlocksNItemsModItems.SUBSCRIBE_FISH_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModItems.CRAB_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModItems.CRAB_ARM.get());
				tabData.accept(BlocksNItemsModItems.USB_7_GB.get());
				tabData.accept(BlocksNItemsModItems.USB_15_GB.get());
				tabData.accept(BlocksNItemsModItems.FILE.get());
				tabData.accept(BlocksNItemsModItems.CAMPBELL_PNG.get());
				tabData.accept(BlocksNItemsModItems.BEACH_DIMENSION.get());
				tabData.accept(BlocksNItemsModItems.DORA_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModItems.DOG_USB_7_GB.get());
				tabData.accept(BlocksNItemsModItems.DOG_USB_15_GB.get());
				tabData.accept(BlocksNItemsModItems.CONFESSYOURLOVEPHONK.get());
				tabData.accept(BlocksNItemsModItems.DORA_MOB_ITEM.get());
				tabData.accept(BlocksNItemsModItems.DORA_DIMENSION.get());
				tabData.accept(BlocksNItemsModItems.COOK_BOOK.get());
				tabData.accept(BlocksNItemsModItems.COW_DIMENSION.get());
				tabData.accept(BlocksNItemsModBlocks.MUSHROOM_FLOWER.get().asItem());
				tabData.accept(BlocksNItemsModItems.RAT_WHISKERS.get());
				tabData.accept(BlocksNItemsModItems.RAY_GUN_LAUNCHER.get());
				tabData.accept(BlocksNItemsModItems.DRIP_SWORD.get());
				tabData.accept(BlocksNItemsModItems.DRIP_ARMOR_HELMET.get());
				tabData.accept(BlocksNItemsModItems.MOON.get());
				// The three WIN_95 blocks are placed just before WIN_95_DIMENSION, so they occupy
				// adjacent slots in the tab.
				tabData.accept(BlocksNItemsModBlocks.WIN_95_FLOOR.get().asItem());
				tabData.accept(BlocksNItemsModBlocks.WIN_95_WALL.get().asItem());
				tabData.accept(BlocksNItemsModBlocks.WIN_95_CEILING.get().asItem());
				tabData.accept(BlocksNItemsModItems.WIN_95_DIMENSION.get());
				tabData.accept(BlocksNItemsModItems.LUCY_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModItems.BAYBLADE_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModBlocks.RANDOM_REDSTONE.get().asItem());
				tabData.accept(BlocksNItemsModBlocks.NUKE_BLOCK.get().asItem());
				tabData.accept(BlocksNItemsModBlocks.FORMDI_BOMB.get().asItem());
				tabData.accept(BlocksNItemsModBlocks.FRIDGE.get().asItem());
				tabData.accept(BlocksNItemsModBlocks.FROZEN_MILK.get().asItem());
				tabData.accept(BlocksNItemsModItems.ICED_WATER_BOTTLE.get());
				tabData.accept(BlocksNItemsModBlocks.CLOUDTABLE.get().asItem());
				tabData.accept(BlocksNItemsModItems.VAPE.get());
				tabData.accept(BlocksNItemsModItems.ELYTRA_PAPER.get());
				tabData.accept(BlocksNItemsModBlocks.SOLID_CLOUD.get().asItem());
				tabData.accept(BlocksNItemsModItems.CLOUD_FLOWER.get());
				tabData.accept(BlocksNItemsModBlocks.CLOUD_FLOWER_PLANT.get().asItem());
				tabData.accept(BlocksNItemsModItems.POTATO_OREO.get());
				tabData.accept(BlocksNItemsModBlocks.LUCKY_BLOCK.get().asItem());
				tabData.accept(BlocksNItemsModItems.PORK_OIL_BUCKET.get());
				tabData.accept(BlocksNItemsModItems.OIL_BUCKET.get());
				tabData.accept(BlocksNItemsModItems.OIL_DIMENSION.get());
				tabData.accept(BlocksNItemsModBlocks.ALARM.get().asItem());
				tabData.accept(BlocksNItemsModBlocks.LIFT.get().asItem());
				tabData.accept(BlocksNItemsModBlocks.CORRUPTED_GRASS.get().asItem());
				tabData.accept(BlocksNItemsModItems.EATER_OF_SOULS_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModBlocks.REDACTED.get().asItem());
				tabData.accept(BlocksNItemsModItems.GUY_LOOKING_UP.get());
				tabData.accept(BlocksNItemsModItems.VIRTUAL_WORLD.get());
				tabData.accept(BlocksNItemsModItems.BLACK_HOLE_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModItems.KING_PIG_SPAWN_EGG.get());
				// The MAGMA armour pieces are added in helmet, chestplate, leggings, boots order,
				// and the combat branch lists them in the same order.
				tabData.accept(BlocksNItemsModItems.MAGMA_HELMET.get());
				tabData.accept(BlocksNItemsModItems.MAGMA_CHESTPLATE.get());
				tabData.accept(BlocksNItemsModItems.MAGMA_LEGGINGS.get());
				tabData.accept(BlocksNItemsModItems.MAGMA_BOOTS.get());
				tabData.accept(BlocksNItemsModItems.FISH_MEME_SPAWN_EGG.get());
				tabData.accept(BlocksNItemsModBlocks.CORRUPTED_DIRT.get().asItem());
				tabData.accept(BlocksNItemsModBlocks.CORRUPTED_ROCK.get().asItem());
				tabData.accept(BlocksNItemsModItems.CORRUPTED_DIMENSION.get());
				tabData.accept(BlocksNItemsModItems.DRILL.get());
				tabData.accept(BlocksNItemsModItems.TOMATO_FOOD.get());
				tabData.accept(BlocksNItemsModBlocks.TOMATO.get().asItem());
				tabData.accept(BlocksNItemsModItems.BASKET_BALL.get());
				tabData.accept(BlocksNItemsModItems.NBA_CHESTPLATE.get());
				tabData.accept(BlocksNItemsModItems.NBA_LEGGINGS.get());
				tabData.accept(BlocksNItemsModItems.NBA_BOOTS.get());
				tabData.accept(BlocksNItemsModItems.CHEF_HAT_HELMET.get());
				// FRYER is the last entry and so ends the tab's item list. After the callback,
				// withSearchBar gives the tab its own search field, and build() produces the tab
				// that the supplier returns.
				tabData.accept(BlocksNItemsModBlocks.FRYER.get().asItem());
			}).withSearchBar().build());

	/**
	 * Called once for each creative tab whose contents are being built. The else-if chain matches
	 * at most one vanilla key per call, so any tab not named here, including this mod's own tab,
	 * gets nothing added by this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==. This works because ResourceKey instances are interned, so the
		// key the event carries is the same object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// TOY_HAMMER and HAMMER head both the tools list and the combat list, so they show in
			// two vanilla tabs; neither is in the mod tab's list above.
			tabData.accept(BlocksNItemsModItems.TOY_HAMMER.get());
			tabData.accept(BlocksNItemsModItems.HAMMER.get());
			tabData.accept(BlocksNItemsModItems.PEPPA_DIMENSION.get());
			tabData.accept(BlocksNItemsModItems.AETHER.get());
			tabData.accept(BlocksNItemsModItems.GUINEAPIG.get());
			tabData.accept(BlocksNItemsModItems.COIN_DIMENSION.get());
			tabData.accept(BlocksNItemsModItems.CHIHUAHUASPINDIMENSION.get());
			tabData.accept(BlocksNItemsModItems.POG_DIMENSION.get());
			// BOSS_DIMENSION is added here with no condition, so it shows in this tab whatever the
			// player's permissions are; the permission test further down governs only the operator
			// tab.
			tabData.accept(BlocksNItemsModItems.BOSS_DIMENSION.get());
			tabData.accept(BlocksNItemsModItems.MILK_BUCKET.get());
			tabData.accept(BlocksNItemsModItems.REESES_DIMESNION.get());
			tabData.accept(BlocksNItemsModItems.CUSTOM_BIOMES.get());
			// LIGHTNING_SWORD goes into this tab and the mod tab but is not in the combat branch.
			tabData.accept(BlocksNItemsModItems.LIGHTNING_SWORD.get());
			tabData.accept(BlocksNItemsModItems.CROSS_ROADS_DIMENSION.get());
			tabData.accept(BlocksNItemsModItems.LAB_DIMENSION.get());
			tabData.accept(BlocksNItemsModItems.ISLAND_DIMENSION.get());
			// Each tool set here is added four at a time in pickaxe, axe, shovel, hoe order. None
			// of these four-piece sets (snow, amethyst, pretzel, fake, drip, pork, RUBYS, corrupt)
			// is in the mod tab list, so this tab is the only place they appear.
			tabData.accept(BlocksNItemsModItems.SNOW_PICKAXE.get());
			tabData.accept(BlocksNItemsModItems.SNOW_AXE.get());
			tabData.accept(BlocksNItemsModItems.SNOW_SHOVEL.get());
			tabData.accept(BlocksNItemsModItems.SNOW_HOE.get());
			tabData.accept(BlocksNItemsModItems.AMETHYST_PICKAXE.get());
			tabData.accept(BlocksNItemsModItems.AMETHYST_AXE.get());
			tabData.accept(BlocksNItemsModItems.AMETHYST_SHOVEL.get());
			tabData.accept(BlocksNItemsModItems.AMETHYST_HOE.get());
			tabData.accept(BlocksNItemsModItems.PRETZEL_PICKAXE.get());
			tabData.accept(BlocksNItemsModItems.PRETZEL_AXE.get());
			tabData.accept(BlocksNItemsModItems.PRETZEL_SHOVEL.get());
			tabData.accept(BlocksNItemsModItems.PRETZEL_HOE.get());
			tabData.accept(BlocksNItemsModItems.SPOON.get());
			tabData.accept(BlocksNItemsModItems.FAKE_PICKAXE.get());
			tabData.accept(BlocksNItemsModItems.FAKE_AXE.get());
			tabData.accept(BlocksNItemsModItems.FAKE_SHOVEL.get());
			tabData.accept(BlocksNItemsModItems.FAKE_HOE.get());
			tabData.accept(BlocksNItemsModItems.MODERN_CITY_DIMENSION.get());
			tabData.accept(BlocksNItemsModItems.ANGRY_BIRDS_DIMENSION.get());
			tabData.accept(BlocksNItemsModItems.DOORMENSION.get());
			tabData.accept(BlocksNItemsModItems.SNOW_DIMENSION.get());
			tabData.accept(BlocksNItemsModItems.HARR_SWORD.get());
			tabData.accept(BlocksNItemsModItems.BEACH_DIMENSION.get());
			tabData.accept(BlocksNItemsModItems.DORA_DIMENSION.get());
			tabData.accept(BlocksNItemsModItems.COW_DIMENSION.get());
			tabData.accept(BlocksNItemsModItems.DRIP_PICKAXE.get());
			tabData.accept(BlocksNItemsModItems.DRIP_AXE.get());
			tabData.accept(BlocksNItemsModItems.DRIP_SHOVEL.get());
			tabData.accept(BlocksNItemsModItems.DRIP_HOE.get());
			tabData.accept(BlocksNItemsModItems.MOON.get());
			tabData.accept(BlocksNItemsModItems.WIN_95_DIMENSION.get());
			tabData.accept(BlocksNItemsModItems.CHAIN_SAW_TOOL.get());
			tabData.accept(BlocksNItemsModItems.PORK_PICKAXE.get());
			tabData.accept(BlocksNItemsModItems.PORK_AXE.get());
			tabData.accept(BlocksNItemsModItems.PORK_SHOVEL.get());
			tabData.accept(BlocksNItemsModItems.PORK_HOE.get());
			tabData.accept(BlocksNItemsModItems.OIL_DIMENSION.get());
			tabData.accept(BlocksNItemsModItems.RUBYS_PICKAXE.get());
			tabData.accept(BlocksNItemsModItems.RUBYS_AXE.get());
			tabData.accept(BlocksNItemsModItems.RUBYS_SHOVEL.get());
			tabData.accept(BlocksNItemsModItems.RUBYS_HOE.get());
			tabData.accept(BlocksNItemsModItems.VIRTUAL_WORLD.get());
			tabData.accept(BlocksNItemsModItems.CORRUPT_PICKAXE.get());
			tabData.accept(BlocksNItemsModItems.CORRUPT_AXE.get());
			tabData.accept(BlocksNItemsModItems.CORRUPT_SHOVEL.get());
			tabData.accept(BlocksNItemsModItems.CORRUPT_HOE.get());
			tabData.accept(BlocksNItemsModItems.CORRUPTED_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat gets swords and armour sets, with the armour kept in helmet, chestplate,
			// leggings, boots order. Since only one branch runs per call, the hammers, already
			// added to the tools tab, are added again here in a separate call for this tab.
			tabData.accept(BlocksNItemsModItems.TOY_HAMMER.get());
			tabData.accept(BlocksNItemsModItems.HAMMER.get());
			// A sword and the armour of the same material are not always adjacent. SNOW_SWORD
			// comes before the snow armour and AMETHYST_SWORD after it, so slots follow only the
			// written order.
			tabData.accept(BlocksNItemsModItems.SNOW_SWORD.get());
			tabData.accept(BlocksNItemsModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(BlocksNItemsModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(BlocksNItemsModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(BlocksNItemsModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(BlocksNItemsModItems.SNOW_ARMOR_HELMET.get());
			tabData.accept(BlocksNItemsModItems.SNOW_ARMOR_CHESTPLATE.get());
			tabData.accept(BlocksNItemsModItems.SNOW_ARMOR_LEGGINGS.get());
			tabData.accept(BlocksNItemsModItems.SNOW_ARMOR_BOOTS.get());
			tabData.accept(BlocksNItemsModItems.AMETHYST_SWORD.get());
			tabData.accept(BlocksNItemsModItems.PRETZEL_SWORD.get());
			tabData.accept(BlocksNItemsModItems.PRETZEL_ARMOR_HELMET.get());
			tabData.accept(BlocksNItemsModItems.PRETZEL_ARMOR_CHESTPLATE.get());
			tabData.accept(BlocksNItemsModItems.PRETZEL_ARMOR_LEGGINGS.get());
			tabData.accept(BlocksNItemsModItems.PRETZEL_ARMOR_BOOTS.get());
			tabData.accept(BlocksNItemsModItems.FAKE_ARMOR_HELMET.get());
			tabData.accept(BlocksNItemsModItems.FAKE_ARMOR_CHESTPLATE.get());
			tabData.accept(BlocksNItemsModItems.FAKE_ARMOR_LEGGINGS.get());
			tabData.accept(BlocksNItemsModItems.FAKE_ARMOR_BOOTS.get());
			tabData.accept(BlocksNItemsModItems.FAKE_SWORD.get());
			// HARR_SWORD appears in the mod tab, the tools branch and here, so it shows in three
			// tabs.
			tabData.accept(BlocksNItemsModItems.HARR_SWORD.get());
			tabData.accept(BlocksNItemsModItems.ENTITY_VISION_ARMOR_HELMET.get());
			tabData.accept(BlocksNItemsModItems.DRIP_SWORD.get());
			tabData.accept(BlocksNItemsModItems.DRIP_ARMOR_HELMET.get());
			tabData.accept(BlocksNItemsModItems.PORK_SWORD.get());
			// YELLOW_ARMOR_BOOTS is listed alone, with no helmet, chestplate or leggings of the
			// same name in this branch or the mod tab.
			tabData.accept(BlocksNItemsModItems.YELLOW_ARMOR_BOOTS.get());
			tabData.accept(BlocksNItemsModItems.RUBYS_ARMOR_HELMET.get());
			tabData.accept(BlocksNItemsModItems.RUBYS_ARMOR_CHESTPLATE.get());
			tabData.accept(BlocksNItemsModItems.RUBYS_ARMOR_LEGGINGS.get());
			tabData.accept(BlocksNItemsModItems.RUBYS_ARMOR_BOOTS.get());
			tabData.accept(BlocksNItemsModItems.RUBYS_SWORD.get());
			tabData.accept(BlocksNItemsModItems.MAGMA_HELMET.get());
			tabData.accept(BlocksNItemsModItems.MAGMA_CHESTPLATE.get());
			tabData.accept(BlocksNItemsModItems.MAGMA_LEGGINGS.get());
			tabData.accept(BlocksNItemsModItems.MAGMA_BOOTS.get());
			// The HARD_CLOUD armour and the corrupt sword and armour below appear only in this
			// tab, not in the mod tab; the corrupt tools are likewise only in the tools branch.
			tabData.accept(BlocksNItemsModItems.HARD_CLOUD_ARMOR_HELMET.get());
			tabData.accept(BlocksNItemsModItems.HARD_CLOUD_ARMOR_CHESTPLATE.get());
			tabData.accept(BlocksNItemsModItems.HARD_CLOUD_ARMOR_LEGGINGS.get());
			tabData.accept(BlocksNItemsModItems.HARD_CLOUD_ARMOR_BOOTS.get());
			tabData.accept(BlocksNItemsModItems.CORRUPT_SWORD.get());
			tabData.accept(BlocksNItemsModItems.CORRUPT_ARMOR_HELMET.get());
			tabData.accept(BlocksNItemsModItems.CORRUPT_ARMOR_CHESTPLATE.get());
			tabData.accept(BlocksNItemsModItems.CORRUPT_ARMOR_LEGGINGS.get());
			tabData.accept(BlocksNItemsModItems.CORRUPT_ARMOR_BOOTS.get());
			// CHEF_HAT_HELMET is also in the mod tab list, where it follows the NBA pieces.
			tabData.accept(BlocksNItemsModItems.CHEF_HAT_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Unlike every other branch, this one adds its entry only when hasPermissions()
			// reports that the current player may see operator items; otherwise the operator tab
			// gains nothing from this mod.
			if (tabData.hasPermissions()) {
				tabData.accept(BlocksNItemsModItems.BOSS_DIMENSION.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks are added by their item form. DREAM_FLOWER, MUSHROOM_FLOWER,
			// CLOUD_FLOWER_PLANT and TOMATO are also in the mod tab, while the others here, such
			// as FACE, KALE_PLANT and the two leaf blocks, appear only in this tab.
			tabData.accept(BlocksNItemsModBlocks.FACE.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.DREAM_FLOWER.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.SPRING.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.BOMB.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.KALE_PLANT.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.MUSHROOM_FLOWER.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.CLOUD_FLOWER_PLANT.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.ICE_FLOWER_PLANT.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.PORK_LEAVES.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.CORRUPT_LEAVES.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.TOMATO.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// PEPPA_PIG_TYPE_SPAWN_EGG is listed only in this branch and not in the mod tab, which
			// makes it the one egg here that the mod tab lacks.
			tabData.accept(BlocksNItemsModItems.HAWK_TUAH_BOSS_SPAWN_EGG.get());
			tabData.accept(BlocksNItemsModItems.NOOB_SPAWN_EGG.get());
			tabData.accept(BlocksNItemsModItems.OREO_POTATO_SPAWN_EGG.get());
			tabData.accept(BlocksNItemsModItems.PUG_SPAWN_EGG.get());
			tabData.accept(BlocksNItemsModItems.RAT_SPAWN_EGG.get());
			tabData.accept(BlocksNItemsModItems.LABRADOR_SPAWN_EGG.get());
			tabData.accept(BlocksNItemsModItems.MAHEG_SPAWN_EGG.get());
			tabData.accept(BlocksNItemsModItems.DUCK_SPAWN_EGG.get());
			tabData.accept(BlocksNItemsModItems.BUTTER_BEE_SPAWN_EGG.get());
			tabData.accept(BlocksNItemsModItems.BAD_PIGGY_SPAWN_EGG.get());
			tabData.accept(BlocksNItemsModItems.CAPTIAN_TOAD_SPAWN_EGG.get());
			tabData.accept(BlocksNItemsModItems.UNTEXTURED_ENTITY_SPAWN_EGG.get());
			tabData.accept(BlocksNItemsModItems.I_SHOW_SPEED_SPAWN_EGG.get());
			tabData.accept(BlocksNItemsModItems.BEN_SPAWN_EGG.get());
			tabData.accept(BlocksNItemsModItems.HARR_SPAWN_EGG.get());
			tabData.accept(BlocksNItemsModItems.SUBSCRIBE_FISH_SPAWN_EGG.get());
			tabData.accept(BlocksNItemsModItems.DORA_SPAWN_EGG.get());
			tabData.accept(BlocksNItemsModItems.LUCY_SPAWN_EGG.get());
			tabData.accept(BlocksNItemsModItems.BAYBLADE_SPAWN_EGG.get());
			tabData.accept(BlocksNItemsModItems.PEPPA_PIG_TYPE_SPAWN_EGG.get());
			tabData.accept(BlocksNItemsModItems.EATER_OF_SOULS_SPAWN_EGG.get());
			tabData.accept(BlocksNItemsModItems.BLACK_HOLE_SPAWN_EGG.get());
			tabData.accept(BlocksNItemsModItems.KING_PIG_SPAWN_EGG.get());
			tabData.accept(BlocksNItemsModItems.FISH_MEME_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Ores and storage blocks come first, followed by two full wood sets. None of the
			// entries in this branch is in the mod tab list, so they appear only in the building
			// blocks tab.
			tabData.accept(BlocksNItemsModBlocks.AMETHYST_ORE.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.PRETZEL_ORE.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.PRETZEL_BLOCK.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.DRIP_ORE.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.DRIP_BLOCK.get().asItem());
			// Each wood set runs log, wood, stripped log, stripped wood, planks, stairs, slab,
			// fence, fence gate, door, trapdoor, pressure plate, button, thirteen entries in all.
			tabData.accept(BlocksNItemsModBlocks.PORK_LOG.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.PORK_WOOD.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.STRIPPED_PORK_LOG.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.STRIPPED_PORK_WOOD.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.PORK_PLANKS.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.PORK_STAIRS.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.PORK_SLAB.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.PORK_FENCE.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.PORK_FENCE_GATE.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.PORK_DOOR.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.PORK_TRAPDOOR.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.PORK_PRESSURE_PLATE.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.PORK_BUTTON.get().asItem());
			// The corrupt set repeats the pork set's thirteen-step order exactly, so both sets
			// read the same way in the tab.
			tabData.accept(BlocksNItemsModBlocks.CORRUPT_LOG.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.CORRUPT_WOOD.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.STRIPPED_CORRUPT_LOG.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.STRIPPED_CORRUPT_WOOD.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.CORRUPT_PLANKS.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.CORRUPT_STAIRS.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.CORRUPT_SLAB.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.CORRUPT_FENCE.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.CORRUPT_FENCE_GATE.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.CORRUPT_DOOR.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.CORRUPT_TRAPDOOR.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.CORRUPT_PRESSURE_PLATE.get().asItem());
			tabData.accept(BlocksNItemsModBlocks.CORRUPT_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ingredients branch adds just PRETZEL and DRIP_INGOT. After it the chain ends, so
			// vanilla tabs with no branch here, such as food and drinks or redstone, receive
			// nothing from this handler.
			tabData.accept(BlocksNItemsModItems.PRETZEL.get());
			tabData.accept(BlocksNItemsModItems.DRIP_INGOT.get());
		}
	}
}
