/*
 * Shield with vanilla blocking behavior; its properties come from registration.
 */
package net.mcreator.gptsmetahumans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EnergysheildItem extends ShieldItem {
	public EnergysheildItem(Item.Properties properties) {
		super(properties);
	}
}
