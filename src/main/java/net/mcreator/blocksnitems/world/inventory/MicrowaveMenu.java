/*
 * Builds the menu for a two-slot block whose position comes from the opening packet. Its slots
 * come first, taken from the block's item handler, then the player's three storage rows and
 * hotbar, so menu indices 0–1 are the block, 2–28 storage and 29–37 hotbar.
 */
package net.mcreator.blocksnitems.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blocksnitems.init.BlocksNItemsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class MicrowaveMenu extends AbstractContainerMenu implements BlocksNItemsModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Map<Integer, Slot> customSlots = new HashMap<>();
	public int x, y, z;

	public MicrowaveMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlocksNItemsModMenus.MICROWAVE.get(), id);
		// With no extra data, x, y and z stay 0, so the capability lookup below uses the origin.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(x, y, z), null);
		// This fallback handler belongs to this menu alone, so items put in it are tied to no
		// block.
		if (internal == null)
			internal = new ItemStackHandler(2);
		for (int i = 0; i < 2; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 8 + 18 * i, 20)));
		// Storage rows skip the hotbar's inventory indices 0–8: row 1, column 0 is inventory index
		// 18, drawn at (8, 102).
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
		// Shift-click moves nothing, because an empty result tells the caller to stop.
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
