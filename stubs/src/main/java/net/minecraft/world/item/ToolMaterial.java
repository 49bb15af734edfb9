// Stand-in for the game's class of this name: only what this mod and its tests call.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public record ToolMaterial(TagKey<?> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
}
