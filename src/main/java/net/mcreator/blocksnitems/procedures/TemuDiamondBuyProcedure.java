/*
 * Trades a stack of exactly 64 dirt in slot 1 of the player's open mod menu for ten fake diamonds
 * in slot 2, and grants an advancement. Each step needs the player's open container to implement
 * the mod's MenuAccessor. The dirt slot is cleared first, then the advancement is completed, then
 * slot 2 is overwritten.
 */
package net.mcreator.blocksnitems.procedures;

import net.mcreator.blocksnitems.init.BlocksNItemsModItems;
import net.mcreator.blocksnitems.init.BlocksNItemsModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TemuDiamondBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A full stack of dirt in slot 1 buys ten fake diamonds in slot 2
		if (((((entity instanceof Player _player && _player.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem()) == Blocks.DIRT.asItem()
				&& (new Object() {
					// Returns the count in the given slot, or 0 when no MenuAccessor menu is open,
					// so a stack of 63 fails the check and nothing is consumed.
					private int getAmount(Entity entity, int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menu) {
							ItemStack stk = _menu.getSlots().get(sltid).getItem();
							if (stk != null)
								return stk.getCount();
						}
						return 0;
					}
				}.getAmount(entity, 1)) == 64)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menu) {
				// Emptying slot 1 consumes the whole stack, and broadcastChanges sends the emptied
				// slot to the client.
				_menu.getSlots().get(1).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel _level) {
				// Awarding every remaining criterion completes the advancement in one pass. If the
				// id is not registered, this is skipped but the trade still happens.
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("blocks_n_items:diamonds"));
				if (_adv != null) {
					AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String string : _ap.getRemainingCriteria())
							_serverPlayer.getAdvancements().award(_adv, string);
					}
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menu) {
				// set replaces whatever slot 2 held, so any items already there are lost rather
				// than stacked.
				ItemStack _setstack = new ItemStack(BlocksNItemsModItems.FAKE_DIAMOND.get()).copy();
				_setstack.setCount(10);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
