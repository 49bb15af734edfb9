/*
 * Checks the order, contents and titles of the mod's four creative tabs, and that the
 * Nullcurrentlive spawn egg shows in the vanilla spawn-eggs tab and in none of the mod's tabs.
 */
package net.mcreator.gptsmetahumans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gptsmetahumans.init.GptsMetahumansModItems;
import net.mcreator.gptsmetahumans.init.GptsMetahumansModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class CreativeTabsTest {
	static List<Item> contents(CreativeModeTab tab) {
		// The display list is filled only by buildContents, so each read rebuilds it first.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// Maps stacks to items so counts and components don't affect the comparison.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	static List<Item> items(String... names) {
		return Arrays.stream(names).map(Game::item).toList();
	}

	static List<Item> suits(String... suits) {
		// Expands each prefix to helmet, chestplate, leggings, boots, e.g. suits("cragheart")
		// yields cragheart_helmet through cragheart_boots.
		return Arrays.stream(suits).flatMap(suit -> items(suit + "_helmet", suit + "_chestplate", suit + "_leggings", suit + "_boots").stream()).toList();
	}

	@Test
	void theFourTabsListTheirItemsInOrderUnderTheirTitles() {
		// Only loads the mod and registries before tabs are read.
		Game.player();
		assertEquals(suits("voltlinesuit", "brickstepsuit", "aegis_suit", "hollow_veil"), contents(GptsMetahumansModTabs.WAVE_ONE.get()));
		// The Voltline spawn egg sits in MISC, while the Nullcurrentlive egg is expected
		// elsewhere.
		assertEquals(items("voltline_spawn_egg", "voltlines_baton", "brickstepsglove", "energysheild", "hollow_knife", "nullcurrentsgauntlet", "vanguards_baton", "pulseblast", "hearthammer",
				"flamethrower", "strideironsshield"), contents(GptsMetahumansModTabs.MISC.get()));
		assertEquals(suits("nullcurrent", "vanguard", "pulsewave", "cragheart"), contents(GptsMetahumansModTabs.WAVETWO.get()));
		assertEquals(suits("emberlash", "strideiron", "galehorn"), contents(GptsMetahumansModTabs.WAVEDOCE.get()));
		// Titles are compared as the displayed text, in the same tab order as above.
		assertEquals(List.of("Wave One", "Misc", "Wave Two", "Wave Doce"),
				List.of(GptsMetahumansModTabs.WAVE_ONE, GptsMetahumansModTabs.MISC, GptsMetahumansModTabs.WAVETWO, GptsMetahumansModTabs.WAVEDOCE).stream().map(tab -> tab.get().getDisplayName().getString()).toList());
	}

	@Test
	void onlyTheSpawnEggsTabGainsTheNullcurrentliveSpawnEgg() {
		Game.player();
		// The spawn-eggs tab must list this one egg and nothing else.
		assertEquals(List.of(GptsMetahumansModItems.NULLCURRENTLIVE_SPAWN_EGG.get()), contents(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location())));
		for (CreativeModeTab tab : List.of(GptsMetahumansModTabs.WAVE_ONE.get(), GptsMetahumansModTabs.MISC.get(), GptsMetahumansModTabs.WAVETWO.get(), GptsMetahumansModTabs.WAVEDOCE.get()))
			assertFalse(contents(tab).contains(GptsMetahumansModItems.NULLCURRENTLIVE_SPAWN_EGG.get()));
	}
}
