// Stand-in for the game's class of this name: only what this mod and its tests call.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
