/*
 * Checks that loading the mod adds the expected number of entries in the mod's namespace to the
 * item, mob effect, entity type and creative tab registries, and that it adds the player_variables
 * attachment type. It also checks that exactly one mod id and one mixin are recorded. Each test
 * calls Game.player() first, so the assertions read whatever state that call leaves.
 */
package net.mcreator.gptsmetahumans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class LoadTest {
	/**
	 * Counts only keys whose namespace equals MODID, so vanilla entries and other mods' entries
	 * are left out. For example, a registry holding minecraft:stone and one MODID entry gives 1.
	 */
	private static long ours(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(GptsMetahumansMod.MODID)).count();
	}

	@Test
	void loadingRegistersEverythingTheInitClassesDeclare() {
		Game.player();
		assertEquals(56, ours(BuiltInRegistries.ITEM));
		assertEquals(14, ours(BuiltInRegistries.MOB_EFFECT));
		assertEquals(6, ours(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(4, ours(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertTrue(BuiltInRegistries.registry(NeoForgeRegistries.Keys.ATTACHMENT_TYPES).keySet().contains(ResourceLocation.fromNamespaceAndPath(GptsMetahumansMod.MODID, "player_variables")));
		// List equality means MOD_IDS must hold MODID once and nothing else, so a second mod id or
		// a duplicate fails.
		assertEquals(List.of(GptsMetahumansMod.MODID), ModLoader.MOD_IDS);
	}

	@Test
	void theCameraAccessorIsListedInTheMixinConfigThatModsTomlNames() {
		Game.player();
		assertEquals(List.of("net.mcreator.gptsmetahumans.mixin.CameraAccessor"), ModLoader.MIXINS);
	}
}
