// Stand-in for Minecraft (see README).
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;

public class LayerDefinitions {
	// Filled by EntityRenderersEvent.RegisterLayerDefinitions; the suppliers run when a layer is baked.
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> ROOTS = new HashMap<>();
}
