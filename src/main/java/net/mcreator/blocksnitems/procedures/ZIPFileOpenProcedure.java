/*
 * Fills the three slots of the player's open mod menu with random items, but only while slot 0 is
 * empty, so an existing slot 0 result is never rerolled. Each slot runs its own chain of
 * Math.random draws. Slot 0's chain ends in an else, so it gets an item in every outcome once a
 * MenuAccessor menu is open. The chains for slots 1 and 2 have no else, so those slots may be left
 * as they were.
 */
package net.mcreator.blocksnitems.procedures;

import net.mcreator.blocksnitems.init.BlocksNItemsModItems;
import net.mcreator.blocksnitems.init.BlocksNItemsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ZIPFileOpenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount also reports 0 when no MenuAccessor menu is open, so the draws still run in
		// that case, but each set below is skipped by its own instanceof check.
		if (new Object() {
			private int getAmount(Entity entity, int sltid) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menu) {
					ItemStack stk = _menu.getSlots().get(sltid).getItem();
					if (stk != null)
						return stk.getCount();
				}
				return 0;
			}
		}.getAmount(entity, 0) == 0) {
			// Each roll gives its item with a 20% chance, otherwise the next roll is tried
			if (Math.random() < 0.2) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menu) {
					// Each new stack has a count of 1, and set replaces the slot's contents before
					// broadcastChanges sends it to the client.
					_menu.getSlots().get(0).set(new ItemStack(BlocksNItemsModItems.CAMPBELL_PNG.get()).copy());
					_player.containerMenu.broadcastChanges();
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(new ItemStack(BlocksNItemsModItems.FILE.get()).copy());
					_player.containerMenu.broadcastChanges();
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(new ItemStack(BlocksNItemsModItems.CONFESSYOURLOVEPHONK.get()).copy());
					_player.containerMenu.broadcastChanges();
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(new ItemStack(BlocksNItemsModItems.DORA_MOB_ITEM.get()).copy());
					_player.containerMenu.broadcastChanges();
				}
			} else {
				// The fallback item is the most likely result, about 41%, since it covers every
				// case where all four draws miss.
				if (entity instanceof Player _player && _player.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(new ItemStack(BlocksNItemsModItems.DOG_USB_7_GB.get()).copy());
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 1 uses the same four odds but has no else, so about 41% of the time it keeps
			// whatever it held before; its contents are never checked.
			if (Math.random() < 0.2) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).set(new ItemStack(BlocksNItemsModItems.CAMPBELL_PNG.get()).copy());
					_player.containerMenu.broadcastChanges();
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).set(new ItemStack(BlocksNItemsModItems.FILE.get()).copy());
					_player.containerMenu.broadcastChanges();
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).set(new ItemStack(BlocksNItemsModItems.CONFESSYOURLOVEPHONK.get()).copy());
					_player.containerMenu.broadcastChanges();
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).set(new ItemStack(BlocksNItemsModItems.DORA_MOB_ITEM.get()).copy());
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 is rolled independently of slots 0 and 1, so the same item can land in all
			// three slots, and about 41% of the time slot 2 is left untouched.
			if (Math.random() < 0.2) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).set(new ItemStack(BlocksNItemsModItems.CAMPBELL_PNG.get()).copy());
					_player.containerMenu.broadcastChanges();
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).set(new ItemStack(BlocksNItemsModItems.FILE.get()).copy());
					_player.containerMenu.broadcastChanges();
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).set(new ItemStack(BlocksNItemsModItems.CONFESSYOURLOVEPHONK.get()).copy());
					_player.containerMenu.broadcastChanges();
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof Player _player && _player.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).set(new ItemStack(BlocksNItemsModItems.DORA_MOB_ITEM.get()).copy());
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
