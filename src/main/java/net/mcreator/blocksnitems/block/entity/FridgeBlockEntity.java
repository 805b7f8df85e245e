/*
 * Holds the fridge's two item stacks, saves and loads them with the block, and exposes them both
 * to the fridge menu and to automation. RandomizableContainerBlockEntity supplies the container
 * behaviour over getItems and setItems, and this class supplies size, storage, name and menu.
 * Every face reports both slots and accepts insertion and extraction without checks.
 */
package net.mcreator.blocksnitems.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.blocksnitems.init.BlocksNItemsModBlockEntities;
import net.mcreator.blocksnitems.world.inventory.FridgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class FridgeBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * The slot count comes only from this initial size, because getContainerSize reads it back;
	 * loading keeps the list at two slots.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(2, ItemStack.EMPTY);

	public FridgeBlockEntity(BlockPos position, BlockState state) {
		super(BlocksNItemsModBlockEntities.FRIDGE.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// An empty list of the current size is rebuilt before loading, so stacks from the previous
		// contents are cleared and any slot absent from the saved data stays empty.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(input, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// A literal, untranslated name, used when the container has no custom name.
		return Component.literal("fridge");
	}

	// the menu finds this block entity through the position it reads
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// A new unpooled buffer is written on every call, so menus opened on the same fridge share
		// no buffer.
		return new FridgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Replaces the list reference itself, and getContainerSize then reports the new list's
		// size.
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side returns the same two indices, so automation can reach both slots from any
		// direction; a new array is built on each call.
		return new int[] {0, 1};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// No filter: any item may enter either slot from any face, and the next method lets any
		// stack leave the same way.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
