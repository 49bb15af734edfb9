/*
 * Base item behavior only; everything else comes from its properties.
 */
package net.mcreator.gptsmetahumans.item;

import net.minecraft.world.item.Item;

public class NullcurrentsgauntletItem extends Item {
	public NullcurrentsgauntletItem(Item.Properties properties) {
		super(properties);
	}
}
