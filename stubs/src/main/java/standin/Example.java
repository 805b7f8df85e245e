// Stand-in host's example (see README): loads the mod as NeoForge would and prints what it registered.
package standin;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Example {
	public static void main(String[] args) {
		Host.load();
		Map<String, Long> counts = new TreeMap<>();
		for (Registry<?> registry : BuiltInRegistries.all())
			counts.put(registry.key().location().toString(), registry.keySet().stream().filter(id -> id.getNamespace().equals(Host.modId)).count());
		counts.forEach((registry, count) -> System.out.println(registry + ": " + count + " entries of " + Host.modId));
		CreativeModeTab tab = Host.buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath(Host.modId, "blocksn_items")), false);
		System.out.println("Creative tab " + tab.getDisplayName().getString() + " (" + tab.getDisplayItems().size() + " entries):");
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + stack.getItem());
	}
}
