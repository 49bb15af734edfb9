/*
 * Draws Voltline mobs with Modelmodvolt geometry and one fixed texture; each entity gets a plain
 * LivingEntityRenderState, so the model receives only the base living-entity state.
 */
package net.mcreator.gptsmetahumans.client.renderer;

import net.mcreator.gptsmetahumans.client.model.Modelmodvolt;
import net.mcreator.gptsmetahumans.entity.VoltlineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoltlineRenderer extends MobRenderer<VoltlineEntity, LivingEntityRenderState, Modelmodvolt> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("gpts_metahumans:textures/entities/voltlinearmorskin.png");

	public VoltlineRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer at Modelmodvolt.LAYER_LOCATION, which must already be registered; 0.5 is
		// the shadow radius.
		super(context, new Modelmodvolt(context.bakeLayer(Modelmodvolt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every entity and state.
		return entityTexture;
	}
}
