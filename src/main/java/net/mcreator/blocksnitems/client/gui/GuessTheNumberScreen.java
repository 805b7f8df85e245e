/*
 * Client screen for GuessTheNumberMenu with a text box for a guess and a Guess button. Typing
 * sends each value that parses as a number to the menu through sendMenuStateUpdate, under element
 * type 2 and the name Your_Guess. updateMenuState writes values from the menu back into the box,
 * and a guard flag keeps that write from being sent again. The button sends
 * GuessTheNumberButtonMessage with id 0 and the menu's coordinates to the server.
 */
package net.mcreator.blocksnitems.client.gui;

import net.mcreator.blocksnitems.init.BlocksNItemsModScreens;
import net.mcreator.blocksnitems.network.GuessTheNumberButtonMessage;
import net.mcreator.blocksnitems.world.inventory.GuessTheNumberMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class GuessTheNumberScreen extends AbstractContainerScreen<GuessTheNumberMenu> implements BlocksNItemsModScreens.ScreenAccessor {
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into the box.
	 */
	private boolean menuStateUpdateActive;
	/**
	 * Created in init, so it is null before the first init; updateMenuState checks for that.
	 */
	EditBox Your_Guess;

	public GuessTheNumberScreen(GuessTheNumberMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		if (elementType == 2 && name.equals("Your_Guess") && Your_Guess != null) {
			// setValue fires the responder; the flag keeps it from echoing the value back
			menuStateUpdateActive = true;
			// Whole doubles are shown without a fraction: 7.0 becomes "7", while 7.5 stays "7.5";
			// values that are not a Double go through String.valueOf.
			Your_Guess.setValue(elementState instanceof Double d && d == Math.rint(d) ? String.valueOf(d.longValue()) : String.valueOf(elementState));
			menuStateUpdateActive = false;
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("blocks_n_items:textures/screens/guess_the_number.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		// The box is 116 by 18 at 30 right and 20 down from the panel corner, and is re-created on
		// each init.
		Your_Guess = new EditBox(this.font, this.leftPos + 30, this.topPos + 20, 116, 18, Component.translatable("gui.blocks_n_items.guess_the_number.your_guess"));
		Your_Guess.setResponder(content -> {
			if (menuStateUpdateActive)
				return;
			try {
				// Text that is not a number, including an empty box, throws and is skipped, so the
				// menu keeps the last value that parsed; "12" is sent as 12.0 for this player.
				menu.sendMenuStateUpdate(entity, 2, "Your_Guess", Double.parseDouble(content), false);
			} catch (NumberFormatException e) {
			}
		});
		addRenderableWidget(Your_Guess);
		// A 50 by 20 button centred below the box at 63 and 45 from the panel corner; it sends
		// only the position, not the typed guess.
		addRenderableWidget(Button.builder(Component.translatable("gui.blocks_n_items.guess_the_number.button_guess"), e -> ClientPacketDistributor.sendToServer(new GuessTheNumberButtonMessage(0, x, y, z))).bounds(this.leftPos + 63, this.topPos + 45, 50, 20).build());
	}
}
