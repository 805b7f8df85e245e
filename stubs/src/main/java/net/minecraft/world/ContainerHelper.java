// Stand-in for Minecraft (see README).
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;

// Each non-empty stack is saved as {Slot, id, count, damage}; other data components are not kept.
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
		ValueOutput.ValueOutputList list = output.childrenList("Items");
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (stack.isEmpty())
				continue;
			ValueOutput child = list.addChild();
			child.putInt("Slot", i);
			child.putString("id", String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem())));
			child.putInt("count", stack.getCount());
			child.putInt("damage", stack.getDamageValue());
		}
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		for (ValueInput child : input.childrenListOrEmpty("Items")) {
			int slot = child.getIntOr("Slot", -1);
			Item item = child.getString("id").map(id -> BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id))).orElse(null);
			if (slot < 0 || slot >= stacks.size() || item == null)
				continue;
			ItemStack stack = new ItemStack(item, child.getIntOr("count", 1));
			stack.setDamageValue(child.getIntOr("damage", 0));
			stacks.set(slot, stack);
		}
	}
}
