// Stand-in for Minecraft (see README).
package net.minecraft.client.model;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public abstract class Model<S> {
	protected final ModelPart root;
	private final List<ModelPart> allParts;

	public Model(ModelPart root) {
		this.root = root;
		this.allParts = root.getAllParts().toList();
	}

	public final ModelPart root() {
		return root;
	}

	public final List<ModelPart> allParts() {
		return allParts;
	}

	public final void resetPose() {
		allParts.forEach(ModelPart::resetPose);
	}

	public void setupAnim(S state) {
		resetPose();
	}

	public final RenderType renderType(ResourceLocation texture) {
		return RenderType.entityCutoutNoCull(texture);
	}

	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}
}
