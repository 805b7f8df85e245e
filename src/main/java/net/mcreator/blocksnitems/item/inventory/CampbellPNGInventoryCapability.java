/*
 * Stores item stacks in a stack's container data component and refuses other CAMPBELL_PNG stacks,
 * so the item cannot hold itself. A static toss handler closes an open Imagefile1Menu when such a
 * stack is thrown.
 */
package net.mcreator.blocksnitems.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.blocksnitems.init.BlocksNItemsModItems;
import net.mcreator.blocksnitems.world.inventory.Imagefile1Menu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class CampbellPNGInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == BlocksNItemsModItems.CAMPBELL_PNG.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof Imagefile1Menu) {
				player.closeContainer();
			}
		}
	}

	public CampbellPNGInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 0);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return !(stack.getItem() == BlocksNItemsModItems.CAMPBELL_PNG.get());
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Callers get a copy, so edits to the returned stack never write back into the component.
		return super.getStackInSlot(slot).copy();
	}
}
