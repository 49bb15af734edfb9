// Stand-in for the game's class of this name: only what this mod and its tests call.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	public static final TagKey<Object> INCORRECT_FOR_WOODEN_TOOL = TagKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("block")),
			ResourceLocation.withDefaultNamespace("incorrect_for_wooden_tool"));
}
