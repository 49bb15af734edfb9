// Stand-in for the game's class of this name: only what this mod and its tests call.
package net.minecraft.client.model.geom;

import java.util.Map;

public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}
}
