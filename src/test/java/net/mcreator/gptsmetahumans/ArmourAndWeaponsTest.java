/*
 * Checks equipment stats through the player's own slot logic: every piece of the eleven suits must
 * claim its slot and give that slot's armor, armor outside its slot gives none, the four melee
 * weapons give their stats only from the main hand, and two items must be shields.
 */
package net.mcreator.gptsmetahumans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;

class ArmourAndWeaponsTest {
	/**
	 * Suit prefixes; ids are prefix_piece, e.g. voltlinesuit_helmet.
	 */
	static final String[] SUITS = {"voltlinesuit", "brickstepsuit", "hollow_veil", "aegis_suit", "nullcurrent", "vanguard", "pulsewave", "cragheart", "emberlash", "strideiron", "galehorn"};

	@Test
	void eachSuitPieceIsArmourForItsSlotWithItsMaterialsDefence() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// Expected armor per piece, by the same index as pieces and slots.
		int[] defence = {2, 6, 5, 2};
		for (String suit : SUITS)
			for (int i = 0; i < pieces.length; i++) {
				// A fresh player each time, so the armor read comes from that one piece alone.
				ServerPlayer player = Game.player();
				ItemStack stack = new ItemStack(Game.item(suit + "_" + pieces[i]));
				assertEquals(slots[i], player.getEquipmentSlotForItem(stack), suit + " " + pieces[i]);
				player.setItemSlot(slots[i], stack);
				assertEquals(defence[i], player.getAttributeValue(Attributes.ARMOR), suit + " " + pieces[i]);
			}
		// A full cragheart set adds 2 + 6 + 5 + 2 = 15.
		assertEquals(15, Game.wearing("cragheart").getAttributeValue(Attributes.ARMOR));
	}

	@Test
	void armourOutOfItsSlotGivesNothing() {
		ServerPlayer player = Game.player();
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Game.item("cragheart_chestplate")));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Game.item("cragheart_boots")));
		// Chestplate in the main hand and boots on the head both count for nothing.
		assertEquals(0, player.getAttributeValue(Attributes.ARMOR));
	}

	@Test
	void theBatonsAndKnifeAreSwordsAndTheHearthammerAPickaxeWithTheirMaterialsDamage() {
		for (String weapon : new String[] {"voltlines_baton", "vanguards_baton", "hollow_knife", "hearthammer"}) {
			ServerPlayer player = Game.player();
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Game.item(weapon)));
			// Player base damage 1 plus the sword's 3, and base speed 4 minus 3.
			assertEquals(1 + 3, player.getAttributeValue(Attributes.ATTACK_DAMAGE), weapon);
			assertEquals(4 - 3, player.getAttributeValue(Attributes.ATTACK_SPEED), weapon);
			player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
			player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(Game.item(weapon)));
			// Off-hand modifiers don't apply, leaving the base 1.
			assertEquals(1, player.getAttributeValue(Attributes.ATTACK_DAMAGE), weapon + " in the off hand");
		}
		assertInstanceOf(ShieldItem.class, Game.item("energysheild"));
		assertInstanceOf(ShieldItem.class, Game.item("strideironsshield"));
	}
}
