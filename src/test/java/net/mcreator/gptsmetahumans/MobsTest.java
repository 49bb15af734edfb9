/*
 * Checks the two hostile mob types. Each spawn egg must carry its entity type, and a mob built
 * from that type must be a Monster with 10 max health, 3 attack damage and 0.3 movement speed. A
 * second test builds a new type that no attributes were set up for and expects creating it to
 * throw IllegalStateException.
 */
package net.mcreator.gptsmetahumans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.gptsmetahumans.entity.VoltlineEntity;
import net.mcreator.gptsmetahumans.init.GptsMetahumansModEntities;
import net.mcreator.gptsmetahumans.init.GptsMetahumansModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;

class MobsTest {
	@Test
	void theSpawnEggsHoldTheMobTypesWhichMakeHostileMobsWithTheirRegisteredAttributes() {
		Game.player();
		// Map.of has no fixed iteration order, so each egg-to-type pair is checked on its own and
		// no assertion relies on which pair runs first.
		Map.of(GptsMetahumansModItems.VOLTLINE_SPAWN_EGG, GptsMetahumansModEntities.VOLTLINE, GptsMetahumansModItems.NULLCURRENTLIVE_SPAWN_EGG, GptsMetahumansModEntities.NULLCURRENTLIVE).forEach((egg, type) -> {
			ItemStack stack = new ItemStack(egg.get());
			assertSame(type.get(), ((SpawnEggItem) stack.getItem()).getType(stack));
			// The mob is built in a new ServerLevel. The cast holds only if the type makes a
			// LivingEntity; any other entity fails the test with ClassCastException.
			LivingEntity mob = (LivingEntity) type.get().create(new ServerLevel(), EntitySpawnReason.SPAWN_ITEM_USE);
			assertSame(type.get(), mob.getType());
			assertInstanceOf(Monster.class, mob);
			// Compared exactly, with no tolerance: the int 10 widens to float for getMaxHealth,
			// and 3 and 0.3 are compared as doubles against the attribute values.
			assertEquals(10, mob.getMaxHealth());
			assertEquals(3, mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
			assertEquals(0.3, mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
		});
	}

	@Test
	void aMobTypeWithoutRegisteredAttributesCannotBeCreated() {
		Game.player();
		// The key path "unregistered" is used by no attribute setup, and the type is built here
		// without being put in any registry.
		EntityType<VoltlineEntity> unregistered = EntityType.Builder.<VoltlineEntity>of(VoltlineEntity::new, MobCategory.MONSTER)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(GptsMetahumansMod.MODID, "unregistered")));
		// Creation is expected to fail with IllegalStateException, as the test name ties it to the
		// missing attributes, rather than to return a mob.
		assertThrows(IllegalStateException.class, () -> unregistered.create(new ServerLevel(), EntitySpawnReason.COMMAND));
	}
}
