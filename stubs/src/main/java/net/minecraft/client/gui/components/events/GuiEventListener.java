// Stand-in for Minecraft (see README).
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
