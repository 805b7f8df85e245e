// Stand-in for Minecraft (see README).
package net.minecraft.client.model.geom;

public class EntityModelSet {
	public ModelPart bakeLayer(ModelLayerLocation location) {
		return LayerDefinitions.ROOTS.get(location).get().bakeRoot();
	}
}
