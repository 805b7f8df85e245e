/*
 * A menu whose only slots come from the item handler capability of the stack in the player's main
 * hand, one per handler slot in a single row. No player inventory slots are added. If the held
 * item has no such capability, the menu has no slots at all.
 */
package net.mcreator.blocksnitems.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blocksnitems.init.BlocksNItemsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class Imagefile1Menu extends AbstractContainerMenu implements BlocksNItemsModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Map<Integer, Slot> customSlots = new HashMap<>();

	public Imagefile1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlocksNItemsModMenus.IMAGEFILE_1.get(), id);
		IItemHandler internal = inv.player.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM);
		// The null check sits in the loop condition, so a missing handler just skips the loop.
		// Slot i lands at x 8 + 18 * i, so slot 3 is at x 62.
		for (int i = 0; internal != null && i < internal.getSlots(); i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 8 + 18 * i, 20)));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
