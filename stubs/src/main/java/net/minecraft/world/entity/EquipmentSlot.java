// Stand-in for the game's class of this name: only what this mod and its tests call.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, BODY;

	public boolean isArmor() {
		return this == FEET || this == LEGS || this == CHEST || this == HEAD;
	}
}
