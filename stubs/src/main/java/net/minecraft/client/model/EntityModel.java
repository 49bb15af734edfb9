// Stand-in for the game's class of this name: only what this mod and its tests call.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<S extends EntityRenderState> {
	/**
	 * Drops root, which the game's model keeps.
	 */
	protected EntityModel(ModelPart root) {
	}
}
