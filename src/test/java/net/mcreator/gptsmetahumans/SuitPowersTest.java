/*
 * Checks the suit powers. A complete suit gives its effect on a server tick and keeps it renewed,
 * while a missing or mismatched piece gives nothing, and so does wearing the suit on the client.
 * Two held items switch between paired powers: the glove in the main hand picks the brick power,
 * and the shield in the off hand picks stride or iron. It also checks that every power is hidden
 * in the client inventory and GUI, while POWERNEGATE is shown. effects is shared with
 * PowerNegateTest.
 */
package net.mcreator.gptsmetahumans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.gptsmetahumans.init.GptsMetahumansModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;

class SuitPowersTest {
	static List<MobEffect> effects(Player player) {
		// Reduces each instance to its MobEffect through the holder, so the lists compared ignore
		// duration and amplifier.
		return player.getActiveEffects().stream().map(effect -> effect.getEffect().value()).toList();
	}

	@Test
	void aFullSuitGivesItsPowerEachTickAndThePowerChangesTheWearersStats() {
		Map<String, Holder<MobEffect>> powers = Map.of("voltlinesuit", GptsMetahumansModMobEffects.VOLTPOWER, "aegis_suit", GptsMetahumansModMobEffects.AEGISPOWER, "hollow_veil",
				GptsMetahumansModMobEffects.HOLLOWVEILSPOWER, "nullcurrent", GptsMetahumansModMobEffects.NULLSCURRENT, "vanguard", GptsMetahumansModMobEffects.VANGUARDPOWER, "pulsewave",
				GptsMetahumansModMobEffects.PULSEPOWER, "cragheart", GptsMetahumansModMobEffects.CRAGPOWER, "emberlash", GptsMetahumansModMobEffects.EMBERPOWER, "galehorn",
				GptsMetahumansModMobEffects.GALEPOWER, "strideiron", GptsMetahumansModMobEffects.STRIDEPOWER);
		powers.forEach((suit, power) -> {
			ServerPlayer player = Game.wearing(suit);
			player.tick();
			// The suit's power must be the only active effect after one tick; the suit name is the
			// failure message.
			assertEquals(List.of(power.value()), effects(player), suit);
		});
		ServerPlayer player = Game.wearing("cragheart");
		player.tick();
		// The expected values are written as sums: 20 + 2*10 = 40 max health, 15 + 2*4 = 23 armour
		// and 1 + 2*4 + 3 = 12 attack damage. According to the message, the final 3 comes from the
		// Hearthammer handed out on the same tick.
		assertEquals(20 + 2 * 10, player.getMaxHealth());
		assertEquals(15 + 2 * 4, player.getAttributeValue(Attributes.ARMOR));
		assertEquals(1 + 2 * 4 + 3, player.getAttributeValue(Attributes.ATTACK_DAMAGE), "the power and the Hearthammer it gave");
		// The effect must still be active after 100 more ticks, which the message ties to its
		// renewal while the suit is worn.
		for (int tick = 0; tick < 100; tick++)
			player.tick();
		assertTrue(player.hasEffect(GptsMetahumansModMobEffects.CRAGPOWER), "renewed while worn");
	}

	@Test
	void aSuitMissingAPieceOrWornOnTheClientGivesNothing() {
		ServerPlayer player = Game.wearing("cragheart");
		player.setItemSlot(EquipmentSlot.LEGS, ItemStack.EMPTY);
		player.tick();
		assertEquals(List.of(), effects(player));
		// A leggings piece from the Voltline suit does not complete the cragheart suit, so every
		// piece must belong to the same suit.
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Game.item("voltlinesuit_leggings")));
		player.tick();
		assertEquals(List.of(), effects(player));
		// Level(true) gives a client-side player. The suit pieces are taken from a server player
		// built by Game.wearing, so both wear the same items.
		Player client = new Player(new Level(true));
		ServerPlayer suit = Game.wearing("cragheart");
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			client.setItemSlot(slot, suit.getItemBySlot(slot));
		client.tick();
		// The client-side player gets no effect from the same full suit.
		assertEquals(List.of(), effects(client));
	}

	@Test
	void theGloveInTheMainHandSwitchesBetweenTheTwoBrickPowers() {
		ServerPlayer player = Game.wearing("brickstepsuit");
		ItemStack glove = new ItemStack(Game.item("brickstepsglove"));
		player.setItemSlot(EquipmentSlot.MAINHAND, glove);
		player.tick();
		assertEquals(List.of(GptsMetahumansModMobEffects.BRICKPOWER.value()), effects(player));
		player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
		// The glove is moved into inventory slot 5 and the main hand is left empty. After one tick
		// the power is BRICKPOWER_2, with duration 160.
		player.getInventory().setItem(5, glove);
		player.tick();
		assertEquals(List.of(GptsMetahumansModMobEffects.BRICKPOWER_2.value()), effects(player));
		assertEquals(160, player.getEffect(GptsMetahumansModMobEffects.BRICKPOWER_2).getDuration());
		player.tick();
		assertEquals(List.of(GptsMetahumansModMobEffects.BRICKPOWER_2.value()), effects(player), "the second power stays without the glove");
		player.setItemSlot(EquipmentSlot.MAINHAND, glove);
		// With the glove back in the main hand, BRICKPOWER replaces BRICKPOWER_2 rather than
		// joining it: the list has one element.
		player.tick();
		assertEquals(List.of(GptsMetahumansModMobEffects.BRICKPOWER.value()), effects(player));
	}

	@Test
	void theShieldInTheOffHandSwitchesFromStrideToIronPowerAndBack() {
		ServerPlayer player = Game.wearing("strideiron");
		player.tick();
		assertEquals(List.of(GptsMetahumansModMobEffects.STRIDEPOWER.value()), effects(player));
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(Game.item("strideironsshield")));
		// With the shield in the off hand, IRONPOWER replaces STRIDEPOWER. Max health is then 20 +
		// 2*10 = 40.
		player.tick();
		assertEquals(List.of(GptsMetahumansModMobEffects.IRONPOWER.value()), effects(player));
		assertEquals(20 + 2 * 10, player.getMaxHealth());
		player.setItemSlot(EquipmentSlot.OFFHAND, ItemStack.EMPTY);
		// Emptying the off hand switches back to STRIDEPOWER on the next tick.
		player.tick();
		assertEquals(List.of(GptsMetahumansModMobEffects.STRIDEPOWER.value()), effects(player));
	}

	@Test
	void thePowersAreHiddenOnTheClientAndPowerNegateIsNot() {
		Game.player();
		for (Holder<MobEffect> power : List.of(GptsMetahumansModMobEffects.VOLTPOWER, GptsMetahumansModMobEffects.BRICKPOWER, GptsMetahumansModMobEffects.BRICKPOWER_2,
				GptsMetahumansModMobEffects.AEGISPOWER, GptsMetahumansModMobEffects.HOLLOWVEILSPOWER, GptsMetahumansModMobEffects.NULLSCURRENT, GptsMetahumansModMobEffects.VANGUARDPOWER,
				GptsMetahumansModMobEffects.PULSEPOWER, GptsMetahumansModMobEffects.CRAGPOWER, GptsMetahumansModMobEffects.EMBERPOWER, GptsMetahumansModMobEffects.STRIDEPOWER,
				GptsMetahumansModMobEffects.IRONPOWER, GptsMetahumansModMobEffects.GALEPOWER)) {
			MobEffectInstance instance = new MobEffectInstance(power, 60, 1, false, false);
			IClientMobEffectExtensions extensions = IClientMobEffectExtensions.of(power.value());
			// A power counts as hidden only if all three hooks return false. renderInventoryText
			// gets null for its two object arguments and zeros for the rest, so it must answer
			// without using them.
			assertFalse(extensions.isVisibleInInventory(instance) || extensions.isVisibleInGui(instance) || extensions.renderInventoryText(instance, null, null, 0, 0, 0));
		}
		// POWERNEGATE is given a null instance, so its isVisibleInGui must return true without
		// reading the instance.
		assertTrue(IClientMobEffectExtensions.of(GptsMetahumansModMobEffects.POWERNEGATE.value()).isVisibleInGui(null));
	}
}
