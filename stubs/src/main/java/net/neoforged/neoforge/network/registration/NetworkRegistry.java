// Stand-in for NeoForge (see README).
package net.neoforged.neoforge.network.registration;

import java.util.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

public class NetworkRegistry {
	static final Map<ResourceLocation, IPayloadHandler<CustomPacketPayload>> PAYLOADS = new HashMap<>();

	private record Context(Player player, PacketFlow flow) implements IPayloadContext {
	}

	// a null receiver (side not connected) drops the payload
	public static void send(CustomPacketPayload payload, PacketFlow flow, Player receiver) {
		if (receiver != null)
			PAYLOADS.get(payload.type().id()).handle(payload, new Context(receiver, flow));
	}
}
