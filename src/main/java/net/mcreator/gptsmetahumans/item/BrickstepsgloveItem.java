/*
 * Item with no behavior of its own beyond the given properties.
 */
package net.mcreator.gptsmetahumans.item;

import net.minecraft.world.item.Item;

public class BrickstepsgloveItem extends Item {
	public BrickstepsgloveItem(Item.Properties properties) {
		super(properties);
	}
}
