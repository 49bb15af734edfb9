// Stand-in for the game's class of this name: only what this mod and its tests call.
package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractContainerScreen<T> {
}
