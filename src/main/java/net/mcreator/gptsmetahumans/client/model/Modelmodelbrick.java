/*
 * Living-entity model whose mesh comes from createBodyLayer; that mesh must be registered under
 * LAYER_LOCATION so a renderer can bake it into the root part passed to the constructor.
 */
package net.mcreator.gptsmetahumans.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Placeholder geometry: one body box
public class Modelmodelbrick extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer gpts_metahumans:modelmodelbrick, part main; baking must use this exact location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gpts_metahumans", "modelmodelbrick"), "main");
	public Modelmodelbrick(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Box spans x -4 to 4, y 0 to 24 and z -2 to 2 in model units, textured from offset (0,
		// 0).
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 24.0F, 4.0F), PartPose.ZERO);
		// Texture sheet is 64 by 64.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
