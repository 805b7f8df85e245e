/*
 * Declares nineteen menu types under the blocks_n_items namespace as deferred registry entries,
 * and defines MenuAccessor, a small key-value state channel for those menus. Each type is built
 * with IMenuTypeExtension.create, so the menu constructor receives a network buffer along with the
 * window id and inventory, which lets the side that opens the menu pass extra data to the client.
 * MenuAccessor implementers supply a state map and a slot map. sendMenuStateUpdate writes to the
 * state map and mirrors the change to the other side, and getMenuState reads a value back with a
 * fallback.
 */
package net.mcreator.blocksnitems.init;

import java.util.Map;

import net.mcreator.blocksnitems.network.MenuStateUpdateMessage;
import net.mcreator.blocksnitems.world.inventory.CapthaMenu;
import net.mcreator.blocksnitems.world.inventory.CookBook1Menu;
import net.mcreator.blocksnitems.world.inventory.DogsMouthMenu;
import net.mcreator.blocksnitems.world.inventory.DonateAHeartMenu;
import net.mcreator.blocksnitems.world.inventory.FileGuiMenu;
import net.mcreator.blocksnitems.world.inventory.FridgeGUIMenu;
import net.mcreator.blocksnitems.world.inventory.FryerGUIMenu;
import net.mcreator.blocksnitems.world.inventory.GuessTheNumberMenu;
import net.mcreator.blocksnitems.world.inventory.Imagefile1Menu;
import net.mcreator.blocksnitems.world.inventory.MicrowaveMenu;
import net.mcreator.blocksnitems.world.inventory.PortalMenu;
import net.mcreator.blocksnitems.world.inventory.TaxesFreeMenu;
import net.mcreator.blocksnitems.world.inventory.TaxesMenu;
import net.mcreator.blocksnitems.world.inventory.TemuMenu;
import net.mcreator.blocksnitems.world.inventory.ToiletItemsMenu;
import net.mcreator.blocksnitems.world.inventory.USB1Menu;
import net.mcreator.blocksnitems.world.inventory.USB2Menu;
import net.mcreator.blocksnitems.world.inventory.WalletInsideMenu;
import net.mcreator.blocksnitems.world.inventory.ZipMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocksNItemsModMenus {
	/**
	 * Each register call below only stores a supplier. The lambdas run when registration fires, so
	 * a holder has nothing to return before the register has been attached to the mod event bus
	 * and that event has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "blocks_n_items");
	/**
	 * MicrowaveMenu::new has to fit the (window id, player inventory, buffer) shape that
	 * IMenuTypeExtension.create expects. Every entry below follows the same pattern.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MicrowaveMenu>> MICROWAVE = REGISTRY.register("microwave", () -> IMenuTypeExtension.create(MicrowaveMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CapthaMenu>> CAPTHA = REGISTRY.register("captha", () -> IMenuTypeExtension.create(CapthaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DonateAHeartMenu>> DONATE_A_HEART = REGISTRY.register("donate_a_heart", () -> IMenuTypeExtension.create(DonateAHeartMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuessTheNumberMenu>> GUESS_THE_NUMBER = REGISTRY.register("guess_the_number", () -> IMenuTypeExtension.create(GuessTheNumberMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TaxesMenu>> TAXES = REGISTRY.register("taxes", () -> IMenuTypeExtension.create(TaxesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ToiletItemsMenu>> TOILET_ITEMS = REGISTRY.register("toilet_items", () -> IMenuTypeExtension.create(ToiletItemsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TaxesFreeMenu>> TAXES_FREE = REGISTRY.register("taxes_free", () -> IMenuTypeExtension.create(TaxesFreeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TemuMenu>> TEMU = REGISTRY.register("temu", () -> IMenuTypeExtension.create(TemuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PortalMenu>> PORTAL_GUI = REGISTRY.register("portal_gui", () -> IMenuTypeExtension.create(PortalMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<USB1Menu>> USB_1 = REGISTRY.register("usb_1", () -> IMenuTypeExtension.create(USB1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<USB2Menu>> USB_2 = REGISTRY.register("usb_2", () -> IMenuTypeExtension.create(USB2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FileGuiMenu>> FILE_GUI = REGISTRY.register("file_gui", () -> IMenuTypeExtension.create(FileGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Imagefile1Menu>> IMAGEFILE_1 = REGISTRY.register("imagefile_1", () -> IMenuTypeExtension.create(Imagefile1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ZipMenu>> ZIP = REGISTRY.register("zip", () -> IMenuTypeExtension.create(ZipMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CookBook1Menu>> COOK_BOOK_1 = REGISTRY.register("cook_book_1", () -> IMenuTypeExtension.create(CookBook1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FridgeGUIMenu>> FRIDGE_GUI = REGISTRY.register("fridge_gui", () -> IMenuTypeExtension.create(FridgeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DogsMouthMenu>> DOGS_MOUTH = REGISTRY.register("dogs_mouth", () -> IMenuTypeExtension.create(DogsMouthMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WalletInsideMenu>> WALLET_INSIDE = REGISTRY.register("wallet_inside", () -> IMenuTypeExtension.create(WalletInsideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FryerGUIMenu>> FRYER_GUI = REGISTRY.register("fryer_gui", () -> IMenuTypeExtension.create(FryerGUIMenu::new));

	/**
	 * Gives menus a shared way to publish and read the state of named UI elements. On the client,
	 * a screen that implements BlocksNItemsModScreens.ScreenAccessor is handed the same updates.
	 */
	public interface MenuAccessor {
		/**
		 * Backing store for state values. Keys take the form "elementType:name", so the same name
		 * under two element types stays separate.
		 */
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Writes the value locally, then pushes it to the other side. A ServerPlayer is sent a
		 * MenuStateUpdateMessage. On the client, the open screen may be refreshed and the same
		 * message goes to the server. For example, elementType 0 and name "amount" are stored
		 * under "0:amount". If entity is neither a ServerPlayer nor in a client-side level, only
		 * the local map changes.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Storing first means that getMenuState on this side sees the new value before any
			// packet arrives.
			getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState), new CustomPacketPayload[0]);
			else if (entity.level().isClientSide) {
				// needClientUpdate only controls this screen refresh, and the server message below
				// is sent either way. Nothing is refreshed when no screen is open or when the open
				// screen is not a ScreenAccessor.
				if (Minecraft.getInstance().screen instanceof BlocksNItemsModScreens.ScreenAccessor screenAccessor && needClientUpdate)
					screenAccessor.updateMenuState(elementType, name, elementState);
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState), new CustomPacketPayload[0]);
			}
		}

		/**
		 * Builds the key the same way as sendMenuStateUpdate, so a read finds a value only when
		 * elementType and name match exactly. When the key is absent, defaultValue is returned.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
