/*
 * Turns a file item into a random reward inside the mod's menu. If slot 1 holds the mod's FILE
 * item, that stack takes one point of damage and slot 0 is overwritten with one of four rewards.
 * Each slot change is followed by broadcastChanges so the client sees the new contents.
 */
package net.mcreator.blocksnitems.procedures;

import net.mcreator.blocksnitems.init.BlocksNItemsModItems;
import net.mcreator.blocksnitems.init.BlocksNItemsModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PasswordGuessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a player with this menu open, the test falls back to
		// ItemStack.EMPTY. Its item never equals FILE, so nothing happens.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menuSlotItem
				? _menuSlotItem.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == BlocksNItemsModItems.FILE.get()) {
			{
				// Damage is applied only when the player's level is a ServerLevel.
				if (entity instanceof Player _player && _player.level() instanceof ServerLevel _level && _player.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menu) {
					ItemStack _stktoremove = _menu.getSlots().get(1).getItem();
					if (_stktoremove != null) {
						_stktoremove.hurtAndBreak(1, _level, null, _onStackBroken -> {
						});
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Each Math.random() call is a new draw, so the odds chain together. A map comes up
			// 0.75 of the time and a filled map 0.25·0.75 = 0.1875. Four paper come up
			// 0.25·0.25·0.75 ≈ 0.047, and the last item about 0.016.
			if (Math.random() > 0.25) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menu) {
					Slot _slt = _menu.getSlots().get(0);
					ItemStack _setstack = new ItemStack(Items.MAP).copy();
					_setstack.setCount(1);
					// set replaces whatever is in slot 0, so an earlier reward that was not taken
					// out is lost.
					_slt.set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (Math.random() > 0.25) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menu) {
					Slot _slt = _menu.getSlots().get(0);
					ItemStack _setstack = new ItemStack(Items.FILLED_MAP).copy();
					_setstack.setCount(1);
					_slt.set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (Math.random() > 0.25) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menu) {
					Slot _slt = _menu.getSlots().get(0);
					ItemStack _setstack = new ItemStack(Items.PAPER).copy();
					_setstack.setCount(4);
					_slt.set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menu) {
					Slot _slt = _menu.getSlots().get(0);
					ItemStack _setstack = new ItemStack((BlocksNItemsModItems.CAMPBELL_PNG.get())).copy();
					_setstack.setCount(1);
					_slt.set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
