/*
 * Client screen for DonateAHeartMenu with a background and one donate button. The block
 * coordinates are read from the menu when the screen is built, and pressing the button sends them
 * to the server in a DonateAHeartButtonMessage with button id 0.
 */
package net.mcreator.blocksnitems.client.gui;

import net.mcreator.blocksnitems.init.BlocksNItemsModScreens;
import net.mcreator.blocksnitems.network.DonateAHeartButtonMessage;
import net.mcreator.blocksnitems.world.inventory.DonateAHeartMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class DonateAHeartScreen extends AbstractContainerScreen<DonateAHeartMenu> implements BlocksNItemsModScreens.ScreenAccessor {
	private final int x, y, z;

	public DonateAHeartScreen(DonateAHeartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Stored so the button's packet carries the menu's position without reading the menu
		// again.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture and source region are both 176 by 166, so the image is neither cropped nor
		// scaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("blocks_n_items:textures/screens/donate_a_heart.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		// The button is 56 by 20 at 110 right and 35 down from the panel corner. It is rebuilt on
		// every init, so it tracks the panel's position after a resize.
		addRenderableWidget(Button.builder(Component.translatable("gui.blocks_n_items.donate_a_heart.button_donate"), e -> ClientPacketDistributor.sendToServer(new DonateAHeartButtonMessage(0, x, y, z))).bounds(this.leftPos + 110, this.topPos + 35, 56, 20).build());
	}
}
