/*
 * Handles a donation from a mod menu by reading the item in slot 1 of the player's open menu. If
 * it is a heart or a beating heart, one is consumed, the a_strange_donation advancement is
 * granted, a 5-point experience orb spawns at the given position and the menu closes. A heart then
 * has a 20% chance of gifts and a beating heart a 60% chance. The gifts are two each of diamonds,
 * coins and pretzels. Either outcome sends its own chat message.
 */
package net.mcreator.blocksnitems.procedures;

import net.mcreator.blocksnitems.init.BlocksNItemsModItems;
import net.mcreator.blocksnitems.init.BlocksNItemsModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DonateHeartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The nested ternary yields EMPTY for non-players or for menus without MenuAccessor. The
		// comparison then fails, and nothing happens.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == BlocksNItemsModItems.HEART.get()) {
			// The advancement is completed by awarding every remaining criterion. It is skipped
			// when the server has no advancement with that id or the player has already completed
			// it.
			if (entity instanceof ServerPlayer _plr && entity.level() instanceof ServerLevel _slvl) {
				AdvancementHolder _adv = _slvl.getServer().getAdvancements().get(ResourceLocation.parse("blocks_n_items:a_strange_donation"));
				if (_adv != null) {
					AdvancementProgress _ap = _plr.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_plr.getAdvancements().award(_adv, criteria);
					}
				}
			}
			{
				// The slot is read again to get the live stack. shrink(1) changes it in place, so
				// the donated item leaves the menu slot.
				ItemStack _ist = (entity instanceof Player _plr ? _plr.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY);
				_ist.shrink(1);
			}
			// The orb is created only on a server level, at the coordinates passed in rather than
			// the player's own position.
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 5));
			// The container closes after the item is taken, so the donation ends once per heart.
			if (entity instanceof Player _player)
				_player.closeContainer();
			// The message is sent only on the server, so the player sees it once. false sends it
			// to chat instead of the action bar.
			if (Math.random() < 0.2) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You donated a heart and got some gifts for your kindness!"), false);
				if (entity instanceof Player _player) {
					// giveItemToPlayer puts the stack into the inventory and drops whatever does
					// not fit near the player.
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BlocksNItemsModItems.COIN.get()).copy();
					_setstack.setCount(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BlocksNItemsModItems.PRETZEL.get()).copy();
					_setstack.setCount(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You donated a heart!"), false);
			}
		}
		// The beating heart is checked independently of the heart branch by reading slot 1 again.
		// The steps are the same, but the stack shrinks before the advancement is granted.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == BlocksNItemsModItems.BEATING_HEART.get()) {
			{
				ItemStack _ist = (entity instanceof Player _plr ? _plr.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY : ItemStack.EMPTY);
				_ist.shrink(1);
			}
			if (entity instanceof ServerPlayer _plr && entity.level() instanceof ServerLevel _slvl) {
				AdvancementHolder _adv = _slvl.getServer().getAdvancements().get(ResourceLocation.parse("blocks_n_items:a_strange_donation"));
				if (_adv != null) {
					AdvancementProgress _ap = _plr.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_plr.getAdvancements().award(_adv, criteria);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 5));
			if (entity instanceof Player _player)
				_player.closeContainer();
			// A beating heart gives gifts with a 0.6 chance, three times the heart's 0.2.
			if (Math.random() < 0.6) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You donated a heart and got some gifts for your kindness!"), false);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					_setstack.setCount(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BlocksNItemsModItems.COIN.get()).copy();
					_setstack.setCount(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BlocksNItemsModItems.PRETZEL.get()).copy();
					_setstack.setCount(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// Without gifts, the plain message is still shown once, from the server side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You donated a heart!"), false);
			}
		}
	}
}
