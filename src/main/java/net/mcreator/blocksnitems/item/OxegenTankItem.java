/*
 * Gives an item 200 durability, and on every server tick it is held in either hand, passes the
 * level, the holder and the stack to a procedure.
 */
package net.mcreator.blocksnitems.item;

import javax.annotation.Nullable;

import net.mcreator.blocksnitems.procedures.OxegenTankItemInHandTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class OxegenTankItem extends Item {
	public OxegenTankItem(Item.Properties properties) {
		super(properties.durability(200));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
		super.inventoryTick(itemstack, level, entity, slot);
		// slot is null for ordinary inventory slots, and armor slots are not HAND-type, so the
		// procedure runs only for main hand or off hand.
		if (slot != null && slot.getType() == EquipmentSlot.Type.HAND)
			OxegenTankItemInHandTickProcedure.execute(level, entity, itemstack);
	}
}
