// Stand-in for the game's class of this name: only what this mod and its tests call.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];
	private final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	/**
	 * 36 here; the game also counts the armour and off hand slots in its container size.
	 */
	public int getContainerSize() {
		return items.length;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ItemStack getSelectedItem() {
		return items[selected];
	}

	/**
	 * Takes the first empty slot and never merges into a matching stack, unlike the game.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (items[i].isEmpty()) {
				items[i] = stack;
				return true;
			}
		return false;
	}

	// The 36 slots, the armour and the off hand
	public boolean contains(Predicate<ItemStack> predicate) {
		if (Arrays.stream(items).anyMatch(predicate))
			return true;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND && predicate.test(player.getItemBySlot(slot)))
				return true;
		return false;
	}

	public void tick() {
		for (int i = 0; i < items.length; i++)
			items[i].inventoryTick(player.level(), player, i == selected ? EquipmentSlot.MAINHAND : null);
	}
}
