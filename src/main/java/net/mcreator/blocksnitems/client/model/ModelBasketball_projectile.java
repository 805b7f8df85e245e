/*
 * Defines an entity model built from a single 8-unit cube, with the layer location used to
 * identify its geometry.
 */
package net.mcreator.blocksnitems.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelBasketball_projectile extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("blocks_n_items", "model_basketball_projectile"), "main");

	public ModelBasketball_projectile(ModelPart root) {
		// The baked root part passed in here becomes the tree this model renders and poses.
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Corner (-4, 16, -4) with size 8 makes the cube span x -4 to 4, y 16 to 24 and z -4 to 4;
		// PartPose.ZERO adds no offset or rotation.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, 16, -4, 8, 8, 8), PartPose.ZERO);
		return LayerDefinition.create(mesh, 32, 16);
	}
}
