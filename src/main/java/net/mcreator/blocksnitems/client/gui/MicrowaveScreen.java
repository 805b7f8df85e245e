/*
 * Shows its menu as one plain 176 by 166 panel drawn from a single texture; no buttons or labels
 * are added here, so slots and items come from the base container screen.
 */
package net.mcreator.blocksnitems.client.gui;

import net.mcreator.blocksnitems.init.BlocksNItemsModScreens;
import net.mcreator.blocksnitems.world.inventory.MicrowaveMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MicrowaveScreen extends AbstractContainerScreen<MicrowaveMenu> implements BlocksNItemsModScreens.ScreenAccessor {
	public MicrowaveScreen(MicrowaveMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base init centers the panel from these sizes: on a 400-wide window leftPos is (400 -
		// 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Source region and texture size are both 176 by 166, so the whole image is drawn 1:1 at
		// the panel corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("blocks_n_items:textures/screens/microwave.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
