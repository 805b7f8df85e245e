// Stand-in for NeoForge (see README).
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.registration.*;
import standin.*;

public final class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		NetworkRegistry.send(payload, PacketFlow.SERVERBOUND, Host.player);
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.send(other, PacketFlow.SERVERBOUND, Host.player);
	}
}
