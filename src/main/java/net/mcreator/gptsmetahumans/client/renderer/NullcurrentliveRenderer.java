/*
 * Draws the nullcurrentlive mob with the brick model and one fixed texture. The superclass fills a
 * plain living-entity render state each frame, and this class only adds the texture lookup and a
 * record of the last extracted entity.
 */
package net.mcreator.gptsmetahumans.client.renderer;

import net.mcreator.gptsmetahumans.client.model.Modelmodelbrick;
import net.mcreator.gptsmetahumans.entity.NullcurrentliveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NullcurrentliveRenderer extends MobRenderer<NullcurrentliveEntity, LivingEntityRenderState, Modelmodelbrick> {
	/**
	 * Starts null and is overwritten on every extraction, so it only ever holds whichever entity
	 * was extracted most recently.
	 */
	private NullcurrentliveEntity entity = null;
	/**
	 * Parsed once per renderer instance; the namespace:path form points at a texture under the
	 * mod's assets.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gpts_metahumans:textures/entities/nullcurrentarmorskin.png");

	public NullcurrentliveRenderer(EntityRendererProvider.Context context) {
		// Bakes the brick model from its registered layer, which must already be registered when
		// this runs; 0.5f is the shadow radius MobRenderer uses.
		super(context, new Modelmodelbrick(context.bakeLayer(Modelmodelbrick.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra fields are needed, so the stock living-entity state is enough.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NullcurrentliveEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Runs after the superclass has copied position, rotation and animation data into state.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores state, so every instance is drawn with the same skin.
		return entityTexture;
	}
}
