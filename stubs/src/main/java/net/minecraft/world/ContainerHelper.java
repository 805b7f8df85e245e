// Stand-in for Minecraft (see README).
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;

// Nothing saves or loads block entities in the stand-in.
public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
	}
}
