// Stand-in for the game's class of this name: only what this mod and its tests call.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * All plain items here, unlike Minecraft's own subclasses.
	 */
	public static final Item AIR = register("air");
	public static final Item ARROW = register("arrow");
	public static final Item WIND_CHARGE = register("wind_charge");

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
