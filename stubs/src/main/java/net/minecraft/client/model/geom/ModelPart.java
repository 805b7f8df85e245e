// Stand-in for Minecraft (see README).
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.*;

// Holds the part tree only: nothing is drawn or posed.
public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void resetPose() {
	}
}
