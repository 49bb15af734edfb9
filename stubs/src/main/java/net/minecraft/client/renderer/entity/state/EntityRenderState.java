// Stand-in for the game's class of this name: only what this mod and its tests call.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
