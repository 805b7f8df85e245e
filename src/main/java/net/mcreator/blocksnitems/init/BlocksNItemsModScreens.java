/*
 * Client-side binding from each of the mod's menu types to the screen class that draws it. When
 * the server opens a menu, the client looks up the factory registered for that menu type and calls
 * it with the menu, the player inventory and the title to build the screen. ScreenAccessor is a
 * separate contract that a screen can implement to take state changes for a named element.
 */
package net.mcreator.blocksnitems.init;

import net.mcreator.blocksnitems.client.gui.CapthaScreen;
import net.mcreator.blocksnitems.client.gui.CookBook1Screen;
import net.mcreator.blocksnitems.client.gui.DogsMouthScreen;
import net.mcreator.blocksnitems.client.gui.DonateAHeartScreen;
import net.mcreator.blocksnitems.client.gui.FileGuiScreen;
import net.mcreator.blocksnitems.client.gui.FridgeGUIScreen;
import net.mcreator.blocksnitems.client.gui.FryerGUIScreen;
import net.mcreator.blocksnitems.client.gui.GuessTheNumberScreen;
import net.mcreator.blocksnitems.client.gui.Imagefile1Screen;
import net.mcreator.blocksnitems.client.gui.MicrowaveScreen;
import net.mcreator.blocksnitems.client.gui.PortalScreen;
import net.mcreator.blocksnitems.client.gui.TaxesFreeScreen;
import net.mcreator.blocksnitems.client.gui.TaxesScreen;
import net.mcreator.blocksnitems.client.gui.TemuScreen;
import net.mcreator.blocksnitems.client.gui.ToiletItemsScreen;
import net.mcreator.blocksnitems.client.gui.USB1Screen;
import net.mcreator.blocksnitems.client.gui.USB2Screen;
import net.mcreator.blocksnitems.client.gui.WalletInsideScreen;
import net.mcreator.blocksnitems.client.gui.ZipScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribed only on the physical client, because screen classes rely on client rendering code.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class BlocksNItemsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// A menu type missing from this list has no screen to open on the client, so every new
		// menu needs its own line here; the constructor reference must accept the menu, inventory
		// and title that the factory passes.
		event.register(BlocksNItemsModMenus.MICROWAVE.get(), MicrowaveScreen::new);
		event.register(BlocksNItemsModMenus.CAPTHA.get(), CapthaScreen::new);
		event.register(BlocksNItemsModMenus.DONATE_A_HEART.get(), DonateAHeartScreen::new);
		event.register(BlocksNItemsModMenus.GUESS_THE_NUMBER.get(), GuessTheNumberScreen::new);
		event.register(BlocksNItemsModMenus.TAXES.get(), TaxesScreen::new);
		event.register(BlocksNItemsModMenus.TOILET_ITEMS.get(), ToiletItemsScreen::new);
		event.register(BlocksNItemsModMenus.TAXES_FREE.get(), TaxesFreeScreen::new);
		event.register(BlocksNItemsModMenus.TEMU.get(), TemuScreen::new);
		event.register(BlocksNItemsModMenus.PORTAL_GUI.get(), PortalScreen::new);
		event.register(BlocksNItemsModMenus.USB_1.get(), USB1Screen::new);
		event.register(BlocksNItemsModMenus.USB_2.get(), USB2Screen::new);
		event.register(BlocksNItemsModMenus.FILE_GUI.get(), FileGuiScreen::new);
		event.register(BlocksNItemsModMenus.IMAGEFILE_1.get(), Imagefile1Screen::new);
		event.register(BlocksNItemsModMenus.ZIP.get(), ZipScreen::new);
		event.register(BlocksNItemsModMenus.COOK_BOOK_1.get(), CookBook1Screen::new);
		event.register(BlocksNItemsModMenus.FRIDGE_GUI.get(), FridgeGUIScreen::new);
		event.register(BlocksNItemsModMenus.DOGS_MOUTH.get(), DogsMouthScreen::new);
		event.register(BlocksNItemsModMenus.WALLET_INSIDE.get(), WalletInsideScreen::new);
		event.register(BlocksNItemsModMenus.FRYER_GUI.get(), FryerGUIScreen::new);
	}

	/**
	 * Callers give an integer element kind, the element's name and its new state as an untyped
	 * Object, leaving the runtime type of elementState for the implementation to handle.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
