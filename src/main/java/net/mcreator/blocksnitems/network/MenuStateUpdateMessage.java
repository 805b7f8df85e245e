/*
 * Sends one value of an open menu's state in either direction, tagged with an element type and a
 * name. The decoder rebuilds the record from an int, a string, a kind byte and the value.
 * handleMenuState stores the value in the state map of whatever menu the receiving player has
 * open, and on the client also hands it to the open screen. Both sides thus hold the same entry in
 * getMenuState.
 */
package net.mcreator.blocksnitems.network;

import net.mcreator.blocksnitems.BlocksNItemsMod;
import net.mcreator.blocksnitems.init.BlocksNItemsModMenus;
import net.mcreator.blocksnitems.init.BlocksNItemsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BlocksNItemsMod.MODID, "menu_state_update"));
	// the state goes after a kind byte: 0 String, 1 Boolean, 2 any Number as a double
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementState instanceof String string) {
			buffer.writeByte(0);
			buffer.writeUtf(string);
		} else if (message.elementState instanceof Boolean bool) {
			buffer.writeByte(1);
			buffer.writeBoolean(bool);
		} else {
			buffer.writeByte(2);
			buffer.writeDouble(((Number) message.elementState).doubleValue());
		}
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		byte kind = buffer.readByte();
		// A kind byte other than 0 or 1 falls through to reading a double.
		return new MenuStateUpdateMessage(elementType, name, kind == 0 ? buffer.readUtf() : kind == 1 ? (Object) buffer.readBoolean() : (Object) buffer.readDouble());
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// If the player's open menu is not a MenuAccessor, the update is dropped on both
			// sides.
			if (context.player().containerMenu instanceof BlocksNItemsModMenus.MenuAccessor menu) {
				// The key joins type and name, so type 3 with name "answer" gives "3:answer".
				// Equal names under different types therefore stay apart.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Minecraft.getInstance exists only on the client, so the screen is touched only
				// for clientbound packets.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof BlocksNItemsModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BlocksNItemsMod.addNetworkMessage(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
