/*
 * Checks that a complete suit puts its matching item into the player's inventory exactly once.
 * Nothing is given when the player already has that item or a piece is missing. With a full
 * inventory, the item waits until a slot is free. carried is the inventory view every assertion
 * reads.
 */
package net.mcreator.gptsmetahumans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class SuitGearTest {
	static List<ItemStack> carried(ServerPlayer player) {
		// Only slots 0 to 35 are read, and empty stacks are dropped, so slots from 36 up are never
		// counted.
		return IntStream.range(0, 36).mapToObj(player.getInventory()::getItem).filter(stack -> !stack.isEmpty()).toList();
	}

	@Test
	void aFullSuitGivesItsItemOnceAndTheGalehornAWindCharge() {
		String[] suits = ArmourAndWeaponsTest.SUITS;
		// gear[i] is the item suits[i] should give, so both arrays must keep the same order and
		// gear needs at least as many entries as SUITS.
		Item[] gear = {Game.item("voltlines_baton"), Game.item("brickstepsglove"), Game.item("hollow_knife"), Game.item("energysheild"), Game.item("nullcurrentsgauntlet"),
				Game.item("vanguards_baton"), Game.item("pulseblast"), Game.item("hearthammer"), Game.item("flamethrower"), Game.item("strideironsshield"), Items.WIND_CHARGE};
		for (int i = 0; i < suits.length; i++) {
			ServerPlayer player = Game.wearing(suits[i]);
			player.tick();
			// A second tick would add a second copy if the already-carried check failed, so the
			// count of 1 below proves the item is given once.
			player.tick();
			assertEquals(List.of(gear[i]), carried(player).stream().map(ItemStack::getItem).toList(), suits[i]);
			assertEquals(1, carried(player).get(0).getCount());
		}
	}

	@Test
	void noItemIsGivenToOneWhoCarriesItAlreadyOrLacksAPiece() {
		ServerPlayer player = Game.wearing("aegis_suit");
		// An energysheild in the off hand already counts as carried, so the aegis suit gives
		// nothing even though carried does not list the off hand.
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(Game.item("energysheild")));
		player.tick();
		assertEquals(List.of(), carried(player));
		player = Game.wearing("aegis_suit");
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		player.tick();
		assertEquals(List.of(), carried(player));
	}

	@Test
	void aFullInventoryGetsTheItemOnlyOnceASlotIsFree() {
		ServerPlayer player = Game.wearing("cragheart");
		for (int slot = 0; slot < 36; slot++)
			player.getInventory().setItem(slot, new ItemStack(Items.ARROW));
		player.tick();
		player.tick();
		// With all 36 slots full of arrows, nothing is dropped into the level either; it still
		// holds only the player.
		assertEquals(List.of(player), player.level().entities);
		player.getInventory().setItem(5, ItemStack.EMPTY);
		player.tick();
		// After slot 5 is emptied, the next tick places the Hearthammer in that slot.
		assertEquals(Game.item("hearthammer"), player.getInventory().getItem(5).getItem());
	}
}
