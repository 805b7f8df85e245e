/*
 * A menu with three item slots backed by a handler the menu owns, then the player's main inventory
 * and hotbar. No position is read from extra data. Anything left in the three slots is given back
 * to the player on the server by removed when the menu closes. Shift-click does nothing, and the
 * state map is shared with MenuStateUpdateMessage through getMenuState.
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
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class FileGuiMenu extends AbstractContainerMenu implements BlocksNItemsModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Map<Integer, Slot> customSlots = new HashMap<>();
	private final ItemStackHandler internal = new ItemStackHandler(3);

	public FileGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlocksNItemsModMenus.FILE_GUI.get(), id);
		// The customSlots keys 0–2 match the handler indices, so a slot can be found by its
		// handler index.
		for (int i = 0; i < 3; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 8 + 18 * i, 20)));
		// Main inventory rows start at y 84, 18 pixels apart, and use inventory indices 9–35. They
		// become menu slots 3–29.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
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
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the server returns items, so they are handed back once.
		if (!playerIn.level().isClientSide())
			for (int i = 0; i < internal.getSlots(); i++)
				playerIn.getInventory().placeItemBackInInventory(internal.extractItem(i, Integer.MAX_VALUE, false));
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
