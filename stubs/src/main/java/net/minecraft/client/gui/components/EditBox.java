// Stand-in for Minecraft (see README).
package net.minecraft.client.gui.components;

import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private String value = "";
	private static final int MAX_LENGTH = 32;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	// Text past 32 characters is cut off; the responder then gets the stored value.
	public void setValue(String text) {
		value = text.length() > MAX_LENGTH ? text.substring(0, MAX_LENGTH) : text;
		if (responder != null)
			responder.accept(value);
	}

	public String getValue() {
		return value;
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}
}
