// Stand-in for the game's class of this name: only what this mod and its tests call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	// Stand-in for the attribute modifier and equippable components: the slot the item is made for, and what it adds there
	public final EquipmentSlot slot;
	public final Map<Holder<Attribute>, Double> modifiers;

	public Item(Item.Properties properties) {
		this.slot = properties.slot;
		this.modifiers = Map.copyOf(properties.modifiers);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		private final Map<Holder<Attribute>, Double> modifiers = new HashMap<>();
		private EquipmentSlot slot = EquipmentSlot.MAINHAND;

		/**
		 * Sets only the slot and armour here, unlike the game, which also sets durability,
		 * toughness, knockback resistance and the equip sound.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			slot = type.getSlot();
			modifiers.put(Attributes.ARMOR, (double) material.defense().get(type));
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			modifiers.put(Attributes.ATTACK_DAMAGE, (double) (attackDamage + material.attackDamageBonus()));
			modifiers.put(Attributes.ATTACK_SPEED, (double) attackSpeed);
			return this;
		}

		/**
		 * Same as sword in this stub; the game also makes the item a mining tool for the
		 * material's blocks.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return sword(material, attackDamage, attackSpeed);
		}
	}
}
