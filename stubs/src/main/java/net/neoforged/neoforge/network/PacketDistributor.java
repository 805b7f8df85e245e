// Stand-in for NeoForge (see README).
package net.neoforged.neoforge.network;

import net.minecraft.client.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.*;
import standin.*;

public final class PacketDistributor {
	// only the host's player has a client
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Handled at once in-process; NeoForge sends it over the connection.
		NetworkRegistry.send(payload, PacketFlow.CLIENTBOUND, player == Host.player ? Minecraft.getInstance().player : null);
		for (CustomPacketPayload other : payloads)
			sendToPlayer(player, other);
	}
}
