/*
 * Runs a one-shot number guessing game when a guess is submitted. A new secret from 1 to 100
 * inclusive is drawn, and the player's typed guess is read from the open menu's state before the
 * menu is closed. An exact match gives ten diamonds and a win message; any miss shows the secret.
 */
package net.mcreator.blocksnitems.procedures;

import net.mcreator.blocksnitems.init.BlocksNItemsModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GuessThenumberGuessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double random_num = 0;
		double user_guess = 0;
		// The secret is new on every call, so it has no link to earlier guesses. The loss message
		// prints it as a double, for example "42.0".
		random_num = Mth.nextInt(RandomSource.create(), 1, 100);
		// read the guess while the menu is still open
		if (entity instanceof Player _player && _player.containerMenu instanceof BlocksNItemsModMenus.MenuAccessor _menu)
			user_guess = _menu.getMenuState(2, "Your_Guess", 0.0);
		if (entity instanceof Player _player)
			_player.closeContainer();
		// This is exact double equality, so a guess of 42 matches only a secret of 42.
		if (user_guess == random_num) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("You won!!")), (false));
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Better luck next time... The right number was " + random_num)), (false));
		}
	}
}
