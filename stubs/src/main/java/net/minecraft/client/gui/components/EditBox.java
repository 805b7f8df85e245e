// Stand-in for Minecraft (see README).
package net.minecraft.client.gui.components;

import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/**
	 * Text only goes to the responder; nothing is stored or length-capped.
	 */
	public void setValue(String text) {
		if (responder != null)
			responder.accept(text);
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}
}
