/*
 * Item with no behavior beyond the base class and given properties.
 */
package net.mcreator.gptsmetahumans.item;

import net.minecraft.world.item.Item;

public class FlamethrowerItem extends Item {
	public FlamethrowerItem(Item.Properties properties) {
		super(properties);
	}
}
