// Stand-in for Minecraft (see README).
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// Scaled GUI size that screens are laid out in.
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	public Screen screen;
	public LocalPlayer player;
	public ClientLevel level;
	public final Font font = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
