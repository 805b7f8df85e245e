/*
 * Carries a button press from the Captha screen to the server as four ints and acts on it there.
 * The codec fixes the wire layout, and handleData accepts only client-to-server packets and moves
 * the work to the main thread. handleButtonAction then maps the button id to a procedure, and
 * registerMessage hooks the payload in during common setup.
 */
package net.mcreator.blocksnitems.network;

import net.mcreator.blocksnitems.BlocksNItemsMod;
import net.mcreator.blocksnitems.procedures.PasswordGuessProcedure;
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
public record CapthaButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id captha_buttons in the mod namespace must differ from every other payload's id.
	 */
	public static final Type<CapthaButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BlocksNItemsMod.MODID, "captha_buttons"));
	/**
	 * The ints are written as buttonID, x, y, z, and the decoder reads them back in that same
	 * order because Java evaluates constructor arguments left to right. That makes 16 bytes per
	 * message.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CapthaButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CapthaButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CapthaButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CapthaButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CapthaButtonMessage message, final IPayloadContext context) {
		// Packets flowing toward the client are ignored. enqueueWork defers the action to the main
		// game thread instead of running it on the network thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything; any other id is dropped without effect, and x, y and z are
		// unused here.
		if (buttonID == 0)
			PasswordGuessProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BlocksNItemsMod.addNetworkMessage(CapthaButtonMessage.TYPE, CapthaButtonMessage.STREAM_CODEC, CapthaButtonMessage::handleData);
	}
}
