// Stand-in for the game's class of this name: only what this mod and its tests call.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = Registry.register(BuiltInRegistries.SOUND_EVENT, ResourceLocation.withDefaultNamespace("intentionally_empty"),
			new SoundEvent(ResourceLocation.withDefaultNamespace("intentionally_empty")));
}
