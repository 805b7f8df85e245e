/*
 * Fries raw meat in a player's open mod menu using a fish oil bucket from slot 0 as fuel. The
 * execute method only checks that slot 0 holds that bucket, then queues one task with a delay of
 * 20. The task checks the bucket again and confirms slot 3 has room for an empty bucket, and stops
 * if either fails. It then completes the rookie_cooker advancement and moves slot 0's count into
 * slot 3 as empty buckets. Finally it converts the whole raw stack in slot 1 into cooked items in
 * slot 2. The oil is used up even when slot 1 holds nothing cookable or slot 2 lacks room.
 */
package net.mcreator.blocksnitems.procedures;

import net.mcreator.blocksnitems.BlocksNItemsMod;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class FryerFryProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi) ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == BlocksNItemsModItems.FISH_OIL_BUCKET.get())) {
			BlocksNItemsMod.queueServerWork(20, () -> {
				// Slot 3 receives the emptied bucket, so it must be empty or hold buckets with
				// room for one more.
				if (!(entity instanceof Player _plr0 && _plr0.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi0 && _mi0.getSlots().get(0).getItem().getItem() == BlocksNItemsModItems.FISH_OIL_BUCKET.get() && fits(_mi0, 3, Items.BUCKET, 1)))
					return;
				if (entity instanceof ServerPlayer _player) {
					if (_player.level() instanceof ServerLevel _serverLevel) {
						// The advancement is looked up by id, and a null result means it is not
						// loaded on this server, so awarding is skipped.
						AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("blocks_n_items:rookie_cooker"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							// Awarding every remaining criterion completes the advancement. One
							// that is already done is left alone, so repeated frying grants it
							// only once.
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
				if (entity instanceof Player _plr1) {
					if (_plr1.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi1) {
						ItemStack _setstack1 = new ItemStack(Items.BUCKET).copy();
						// Slot 0 must be read before it is cleared below, otherwise the bucket
						// count would be 0.
						_setstack1.setCount(getAmountInGUISlot(entity, 3) + getAmountInGUISlot(entity, 0));
						// Overwriting slot 3 is sound only because the guard at the top of the
						// task ensured it was empty or already held buckets.
						_mi1.getSlots().get(3).set(_setstack1);
						_mi1.getSlots().get(0).set(ItemStack.EMPTY);
						_plr1.containerMenu.broadcastChanges();
					}
				}
				// Only the first matching raw item is cooked. A slot 1 item outside this chain is
				// left untouched even though the oil was already used.
				if ((((entity instanceof Player _plr2 && _plr2.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi2) ? _mi2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.BEEF)) {
					if (entity instanceof Player _plr3) {
						// The room check uses the full slot 1 count, so cooking is all or nothing.
						// With 60 cooked beef in slot 2, 8 raw beef fail (68 > 64) and stay raw.
						if (_plr3.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi3 && fits(_mi3, 2, Items.COOKED_BEEF, getAmountInGUISlot(entity, 1))) {
							ItemStack _setstack3 = new ItemStack(Items.COOKED_BEEF).copy();
							// The count is taken before slot 1 is cleared, so 8 raw beef add 8
							// cooked beef to slot 2.
							_setstack3.setCount(getAmountInGUISlot(entity, 2) + getAmountInGUISlot(entity, 1));
							_mi3.getSlots().get(2).set(_setstack3);
							// The whole raw stack is cleared rather than reduced by one, matching
							// the full count added to slot 2 above.
							_mi3.getSlots().get(1).set(ItemStack.EMPTY);
							_plr3.containerMenu.broadcastChanges();
						}
					}
				} else if ((((entity instanceof Player _plr4 && _plr4.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi4) ? _mi4.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.PORKCHOP)) {
					if (entity instanceof Player _plr5) {
						if (_plr5.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi5 && fits(_mi5, 2, Items.COOKED_PORKCHOP, getAmountInGUISlot(entity, 1))) {
							ItemStack _setstack5 = new ItemStack(Items.COOKED_PORKCHOP).copy();
							_setstack5.setCount(getAmountInGUISlot(entity, 2) + getAmountInGUISlot(entity, 1));
							_mi5.getSlots().get(2).set(_setstack5);
							_mi5.getSlots().get(1).set(ItemStack.EMPTY);
							_plr5.containerMenu.broadcastChanges();
						}
					}
				} else if ((((entity instanceof Player _plr6 && _plr6.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi6) ? _mi6.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.CHICKEN)) {
					if (entity instanceof Player _plr7) {
						if (_plr7.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi7 && fits(_mi7, 2, Items.COOKED_CHICKEN, getAmountInGUISlot(entity, 1))) {
							ItemStack _setstack7 = new ItemStack(Items.COOKED_CHICKEN).copy();
							_setstack7.setCount(getAmountInGUISlot(entity, 2) + getAmountInGUISlot(entity, 1));
							_mi7.getSlots().get(2).set(_setstack7);
							_mi7.getSlots().get(1).set(ItemStack.EMPTY);
							_plr7.containerMenu.broadcastChanges();
						}
					}
				} else if ((((entity instanceof Player _plr8 && _plr8.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi8) ? _mi8.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.RABBIT)) {
					if (entity instanceof Player _plr9) {
						if (_plr9.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi9 && fits(_mi9, 2, Items.COOKED_RABBIT, getAmountInGUISlot(entity, 1))) {
							ItemStack _setstack9 = new ItemStack(Items.COOKED_RABBIT).copy();
							_setstack9.setCount(getAmountInGUISlot(entity, 2) + getAmountInGUISlot(entity, 1));
							_mi9.getSlots().get(2).set(_setstack9);
							_mi9.getSlots().get(1).set(ItemStack.EMPTY);
							_plr9.containerMenu.broadcastChanges();
						}
					}
				} else if ((((entity instanceof Player _plr10 && _plr10.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi10) ? _mi10.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.MUTTON)) {
					if (entity instanceof Player _plr11) {
						if (_plr11.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi11 && fits(_mi11, 2, Items.COOKED_MUTTON, getAmountInGUISlot(entity, 1))) {
							ItemStack _setstack11 = new ItemStack(Items.COOKED_MUTTON).copy();
							_setstack11.setCount(getAmountInGUISlot(entity, 2) + getAmountInGUISlot(entity, 1));
							_mi11.getSlots().get(2).set(_setstack11);
							_mi11.getSlots().get(1).set(ItemStack.EMPTY);
							_plr11.containerMenu.broadcastChanges();
						}
					}
				} else if ((((entity instanceof Player _plr12 && _plr12.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi12) ? _mi12.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == BlocksNItemsModItems.BACON.get())) {
					if (entity instanceof Player _plr13) {
						if (_plr13.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _mi13 && fits(_mi13, 2, BlocksNItemsModItems.COOKED_BACON.get(), getAmountInGUISlot(entity, 1))) {
							ItemStack _setstack13 = new ItemStack(BlocksNItemsModItems.COOKED_BACON.get()).copy();
							_setstack13.setCount(getAmountInGUISlot(entity, 2) + getAmountInGUISlot(entity, 1));
							_mi13.getSlots().get(2).set(_setstack13);
							_mi13.getSlots().get(1).set(ItemStack.EMPTY);
							_plr13.containerMenu.broadcastChanges();
						}
					}
				}
			});
		}
	}

	/**
	 * Same rule as the fridge check, but it takes the slot index. With && binding tighter than ||,
	 * an empty slot always passes.
	 */
	private static boolean fits(BlocksNItemsModMenus.MenuAccessor menu, int slot, ItemLike item, int count) {
		ItemStack stack = menu.getSlots().get(slot).getItem();
		return stack.isEmpty() || stack.getItem() == item.asItem() && stack.getCount() + count <= stack.getMaxStackSize();
	}

	/**
	 * Returns 0 for a non-player, for a menu that is not a MenuAccessor, or for an empty slot.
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
