/*
 * Turns items in slot 0 of a player's open mod menu into output items in slot 1, one item per
 * delayed task. The execute method queues one task per item counted in slot 0, each with a delay
 * of 100 passed to BlocksNItemsMod.queueServerWork. When a task runs, it reads slot 0 again and
 * checks it against a chain of input items. Before anything changes, fits confirms that slot 1 can
 * take that item's output. The task then removes one input and writes the grown output stack. The
 * only shared state is the player's containerMenu slots, and getAmountInGUISlot reads their
 * counts.
 */
package net.mcreator.blocksnitems.procedures;

import net.mcreator.blocksnitems.BlocksNItemsMod;
import net.mcreator.blocksnitems.init.BlocksNItemsModBlocks;
import net.mcreator.blocksnitems.init.BlocksNItemsModItems;
import net.mcreator.blocksnitems.init.BlocksNItemsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FridgeFreezeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Slot 0 is the input slot and slot 1 is the output slot in every branch below.
			final int _idx = 0;
			// one delayed conversion is queued per item in the input slot
			for (int index0 = 0; index0 < getAmountInGUISlot(entity, _idx); index0++) {
				// The task captures only the entity, so when it runs it reads whatever menu the
				// player has open at that moment. If that menu is not a MenuAccessor, slot 0 reads
				// as ItemStack.EMPTY, no branch matches and the task does nothing.
				BlocksNItemsMod.queueServerWork(100, () -> {
					// The else-if chain handles at most one input per task. Because tasks run
					// later, the loop above sees an unchanged slot 0 and queues exactly as many
					// tasks as there were items: 5 milk buckets give 5 tasks.
					if ((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi0) ? _mi0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.MILK_BUCKET)) {
						if (entity instanceof Player _plr1) {
							// If slot 1 lacks room, the task silently skips and the input stays.
							// With a maximum stack of 64, slot 1 holding 50 frozen milk passes (50
							// + 14 = 64), but 51 fails (51 + 14 = 65).
							if (_plr1.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi1 && fits(_mi1, BlocksNItemsModBlocks.FROZEN_MILK.get(), 14)) {
								_mi1.getSlots().get(0).remove(1);
								ItemStack _setstack1 = new ItemStack(BlocksNItemsModBlocks.FROZEN_MILK.get()).copy();
								// The new count is the current slot 1 count plus the yield. An
								// empty slot 1 reads as 0 and gives 14, and 50 gives 64.
								_setstack1.setCount(getAmountInGUISlot(entity, 1) + 14);
								// Replacing slot 1 outright does not discard anything only because
								// fits required it to be empty or already hold the same item.
								_mi1.getSlots().get(1).set(_setstack1);
								// Pushes the changed slot contents to the client; without it the
								// player's screen would not show the conversion.
								_plr1.containerMenu.broadcastChanges();
							}
						}
					} else if ((((entity instanceof Player _plr2 && _plr2.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi2) ? _mi2.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.WATER_BUCKET)) {
						if (entity instanceof Player _plr3) {
							if (_plr3.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi3 && fits(_mi3, Blocks.ICE, 14)) {
								_mi3.getSlots().get(0).remove(1);
								ItemStack _setstack3 = new ItemStack(Blocks.ICE).copy();
								_setstack3.setCount(getAmountInGUISlot(entity, 1) + 14);
								_mi3.getSlots().get(1).set(_setstack3);
								_plr3.containerMenu.broadcastChanges();
							}
						}
					} else if ((((entity instanceof Player _plr4 && _plr4.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi4) ? _mi4.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.ROTTEN_FLESH)) {
						if (entity instanceof Player _plr5) {
							// This branch and the cooked-to-raw branches after it yield a single
							// output per input.
							if (_plr5.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi5 && fits(_mi5, BlocksNItemsModItems.FLESH.get(), 1)) {
								_mi5.getSlots().get(0).remove(1);
								ItemStack _setstack5 = new ItemStack(BlocksNItemsModItems.FLESH.get()).copy();
								_setstack5.setCount(getAmountInGUISlot(entity, 1) + 1);
								_mi5.getSlots().get(1).set(_setstack5);
								_plr5.containerMenu.broadcastChanges();
							}
						}
					} else if ((((entity instanceof Player _plr6 && _plr6.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi6) ? _mi6.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == BlocksNItemsModItems.COOKED_HEART.get())) {
						if (entity instanceof Player _plr7) {
							if (_plr7.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi7 && fits(_mi7, BlocksNItemsModItems.HEART.get(), 1)) {
								_mi7.getSlots().get(0).remove(1);
								ItemStack _setstack7 = new ItemStack(BlocksNItemsModItems.HEART.get()).copy();
								_setstack7.setCount(getAmountInGUISlot(entity, 1) + 1);
								_mi7.getSlots().get(1).set(_setstack7);
								_plr7.containerMenu.broadcastChanges();
							}
						}
					} else if ((((entity instanceof Player _plr8 && _plr8.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi8) ? _mi8.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == BlocksNItemsModItems.COOKED_BRAIN.get())) {
						if (entity instanceof Player _plr9) {
							if (_plr9.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi9 && fits(_mi9, BlocksNItemsModItems.BRAIN.get(), 1)) {
								_mi9.getSlots().get(0).remove(1);
								ItemStack _setstack9 = new ItemStack(BlocksNItemsModItems.BRAIN.get()).copy();
								_setstack9.setCount(getAmountInGUISlot(entity, 1) + 1);
								_mi9.getSlots().get(1).set(_setstack9);
								_plr9.containerMenu.broadcastChanges();
							}
						}
					} else if ((((entity instanceof Player _plr10 && _plr10.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi10) ? _mi10.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == BlocksNItemsModItems.COOKED_BACON.get())) {
						if (entity instanceof Player _plr11) {
							if (_plr11.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi11 && fits(_mi11, BlocksNItemsModItems.BACON.get(), 1)) {
								_mi11.getSlots().get(0).remove(1);
								ItemStack _setstack11 = new ItemStack(BlocksNItemsModItems.BACON.get()).copy();
								_setstack11.setCount(getAmountInGUISlot(entity, 1) + 1);
								_mi11.getSlots().get(1).set(_setstack11);
								_plr11.containerMenu.broadcastChanges();
							}
						}
					} else if ((((entity instanceof Player _plr12 && _plr12.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi12) ? _mi12.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == BlocksNItemsModItems.COOKED_SUBSCRIBE.get())) {
						if (entity instanceof Player _plr13) {
							if (_plr13.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi13 && fits(_mi13, BlocksNItemsModItems.SUBSCRIBE.get(), 1)) {
								_mi13.getSlots().get(0).remove(1);
								ItemStack _setstack13 = new ItemStack(BlocksNItemsModItems.SUBSCRIBE.get()).copy();
								_setstack13.setCount(getAmountInGUISlot(entity, 1) + 1);
								_mi13.getSlots().get(1).set(_setstack13);
								_plr13.containerMenu.broadcastChanges();
							}
						}
					} else if ((((entity instanceof Player _plr14 && _plr14.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi14) ? _mi14.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.COOKED_PORKCHOP)) {
						if (entity instanceof Player _plr15) {
							if (_plr15.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi15 && fits(_mi15, Items.PORKCHOP, 1)) {
								_mi15.getSlots().get(0).remove(1);
								ItemStack _setstack15 = new ItemStack(Items.PORKCHOP).copy();
								_setstack15.setCount(getAmountInGUISlot(entity, 1) + 1);
								_mi15.getSlots().get(1).set(_setstack15);
								_plr15.containerMenu.broadcastChanges();
							}
						}
					} else if ((((entity instanceof Player _plr16 && _plr16.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi16) ? _mi16.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.COOKED_BEEF)) {
						if (entity instanceof Player _plr17) {
							if (_plr17.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi17 && fits(_mi17, Items.BEEF, 1)) {
								_mi17.getSlots().get(0).remove(1);
								ItemStack _setstack17 = new ItemStack(Items.BEEF).copy();
								_setstack17.setCount(getAmountInGUISlot(entity, 1) + 1);
								_mi17.getSlots().get(1).set(_setstack17);
								_plr17.containerMenu.broadcastChanges();
							}
						}
					} else if ((((entity instanceof Player _plr18 && _plr18.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi18) ? _mi18.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == BlocksNItemsModItems.MILK_BUCKET.get())) {
						// This is the mod's own milk bucket item, distinct from Items.MILK_BUCKET
						// in the first branch, and it gives the same 14 frozen milk output.
						if (entity instanceof Player _plr19) {
							if (_plr19.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi19 && fits(_mi19, BlocksNItemsModBlocks.FROZEN_MILK.get(), 14)) {
								_mi19.getSlots().get(0).remove(1);
								ItemStack _setstack19 = new ItemStack(BlocksNItemsModBlocks.FROZEN_MILK.get()).copy();
								_setstack19.setCount(getAmountInGUISlot(entity, 1) + 14);
								_mi19.getSlots().get(1).set(_setstack19);
								_plr19.containerMenu.broadcastChanges();
							}
						}
					}
				});
			}
		}
	}

	/**
	 * && binds tighter than ||, so an empty slot 1 accepts any output without a size check. A
	 * non-empty slot must hold the same item and have room for the yield.
	 */
	private static boolean fits(BlocksNItemsModMenus.MenuAccessor menu, ItemLike item, int yield) {
		ItemStack stack = menu.getSlots().get(1).getItem();
		return stack.isEmpty() || stack.getItem() == item.asItem() && stack.getCount() + yield <= stack.getMaxStackSize();
	}

	/**
	 * Returns 0 when the entity is not a player or the open menu is not a MenuAccessor. An empty
	 * slot also gives 0, because ItemStack.EMPTY has count 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi) {
			ItemStack stack = _mi.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
