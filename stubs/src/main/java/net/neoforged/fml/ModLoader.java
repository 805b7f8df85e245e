// Stand-in for NeoForge (see README).
package net.neoforged.fml;

import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	public static void addModBus(IEventBus bus) {
		MOD_BUSES.add(bus);
	}

	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}
}
