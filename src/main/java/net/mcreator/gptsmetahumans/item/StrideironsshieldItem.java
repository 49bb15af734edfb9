/*
 * Shield using vanilla blocking; the tests check it is a ShieldItem.
 */
package net.mcreator.gptsmetahumans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class StrideironsshieldItem extends ShieldItem {
	public StrideironsshieldItem(Item.Properties properties) {
		super(properties);
	}
}
