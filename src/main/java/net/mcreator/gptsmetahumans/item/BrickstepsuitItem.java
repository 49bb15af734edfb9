/*
 * Builds the Brickstep armor set from a single armor material shared by helmet, chestplate,
 * leggings and boots. Each piece is a nested subclass that marks its Properties with humanoidArmor
 * for its own slot before the private base constructor runs. The equip sound is named by an id
 * with no namespace, so it resolves in the minecraft namespace when the holder binds.
 */
package net.mcreator.gptsmetahumans.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class BrickstepsuitItem extends Item {
	/**
	 * Defense adds up to 2 + 5 + 6 + 2 = 15 armor points for a full set, and the helmet lasts 15 ×
	 * 11 = 165 uses; repairs take items in the brickstepsuit_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.ancient_debris.fall")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gpts_metahumans:brickstepsuit_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("gpts_metahumans:brickstepsuit")));

	private BrickstepsuitItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends BrickstepsuitItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BrickstepsuitItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BrickstepsuitItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BrickstepsuitItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
