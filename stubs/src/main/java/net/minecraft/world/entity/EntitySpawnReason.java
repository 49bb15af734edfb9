// Stand-in for the game's class of this name: only what this mod and its tests call.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWN_ITEM_USE, TRIGGERED, COMMAND
}
