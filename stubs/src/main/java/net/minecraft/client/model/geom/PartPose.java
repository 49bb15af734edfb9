// Stand-in for the game's class of this name: only what this mod and its tests call.
package net.minecraft.client.model.geom;

public record PartPose() {
	public static final PartPose ZERO = new PartPose();
}
