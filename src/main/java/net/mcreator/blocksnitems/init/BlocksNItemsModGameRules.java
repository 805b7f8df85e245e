/*
 * Adds two boolean game rules during common setup and keeps their keys in static fields for
 * lookups against a world's GameRules.
 */
package net.mcreator.blocksnitems.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class BlocksNItemsModGameRules {
	/**
	 * Both keys stay null until common setup runs, so reading a rule through them before then
	 * fails.
	 */
	public static GameRules.Key<GameRules.BooleanValue> IRS_HUNT;
	public static GameRules.Key<GameRules.BooleanValue> TAXES_TOGGLE;
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		IRS_HUNT = GameRules.register("irsHunt", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		TAXES_TOGGLE = GameRules.register("taxesToggle", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
