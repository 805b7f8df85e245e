/*
 * Carries a button press from the Donate A Heart screen to the server as four ints and acts on it
 * there. The codec fixes the wire layout, and handleData accepts only client-to-server packets and
 * moves the work to the main thread. handleButtonAction then runs the donate procedure for button
 * 0, and registerMessage hooks the payload in during common setup.
 */
package net.mcreator.blocksnitems.network;

import net.mcreator.blocksnitems.BlocksNItemsMod;
import net.mcreator.blocksnitems.procedures.DonateHeartProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record DonateAHeartButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id donate_a_heart_buttons in the mod namespace must differ from every other payload's
	 * id.
	 */
	public static final Type<DonateAHeartButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BlocksNItemsMod.MODID, "donate_a_heart_buttons"));
	/**
	 * The ints are written as buttonID, x, y, z, and the decoder reads them back in that same
	 * order because Java evaluates constructor arguments left to right. That makes 16 bytes per
	 * message.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DonateAHeartButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DonateAHeartButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new DonateAHeartButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DonateAHeartButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final DonateAHeartButtonMessage message, final IPayloadContext context) {
		// Packets flowing toward the client are ignored. enqueueWork defers the action to the main
		// game thread instead of running it on the network thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything. The x, y and z handed to the procedure are taken as sent in
		// the packet, with the sender's level and the sender itself.
		if (buttonID == 0)
			DonateHeartProcedure.execute(entity.level(), x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BlocksNItemsMod.addNetworkMessage(DonateAHeartButtonMessage.TYPE, DonateAHeartButtonMessage.STREAM_CODEC, DonateAHeartButtonMessage::handleData);
	}
}
