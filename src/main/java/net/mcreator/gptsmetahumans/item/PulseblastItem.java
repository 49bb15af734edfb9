/*
 * Base item with no overrides; its properties decide everything else.
 */
package net.mcreator.gptsmetahumans.item;

import net.minecraft.world.item.Item;

public class PulseblastItem extends Item {
	public PulseblastItem(Item.Properties properties) {
		super(properties);
	}
}
