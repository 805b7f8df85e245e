// Stand-in for NeoForge (see README).
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};
	Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	static IClientItemExtensions of(Item item) {
		return ITEMS.getOrDefault(item, DEFAULT);
	}

	default Model<?> getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, Model<?> original) {
		return original;
	}
}
