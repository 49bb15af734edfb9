/*
 * Checks what the weapons do on hit or use. The Voltline baton puts a lightning bolt at the mob,
 * and the Hearthammer sets off a power-2 explosion there that breaks no blocks. The Hollow knife
 * throws a knife owned by the player along the player's view. On a client-side level the listed
 * weapons add no entity and no explosion. hit sets up the attack for both the server tests and the
 * client test.
 */
package net.mcreator.gptsmetahumans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gptsmetahumans.entity.KnifeairEntity;
import net.mcreator.gptsmetahumans.init.GptsMetahumansModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class WeaponsTest {
	// The player, holding the weapon, hits a mob that stands in the player's level
	static LivingEntity hit(Player player, String weapon) {
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Game.item(weapon)));
		LivingEntity mob = GptsMetahumansModEntities.VOLTLINE.get().create(player.level(), EntitySpawnReason.COMMAND);
		// Later assertions compare the bolt's position and the explosion centre against this mob
		// position, (2, 64, -3).
		mob.setPos(2, 64, -3);
		player.level().addFreshEntity(mob);
		player.attack(mob);
		return mob;
	}

	@Test
	void voltlinesBatonStrikesLightningAtTheMobItHits() {
		ServerPlayer player = Game.player();
		hit(player, "voltlines_baton");
		// Index 0 is the player and 1 is the mob added by hit, so the bolt must be the next entity
		// added.
		Entity bolt = player.level().entities.get(2);
		assertSame(EntityType.LIGHTNING_BOLT, bolt.getType());
		assertEquals(List.of(2.0, 64.0, -3.0), List.of(bolt.getX(), bolt.getY(), bolt.getZ()));
	}

	@Test
	void theHearthammerSetsOffAnExplosionOfPowerTwoAtTheMobThatBreaksNoBlocks() {
		ServerPlayer player = Game.player();
		hit(player, "hearthammer");
		// Compared by value against a single explosion: null first argument, centre at the mob,
		// power 2, ExplosionInteraction.NONE. The list must hold nothing else.
		assertEquals(List.of(new Level.Explosion(null, 2, 64, -3, 2, Level.ExplosionInteraction.NONE)), player.level().explosions);
	}

	@Test
	void theHollowKnifeThrowsAKnifeOwnedByThePlayerFromTheEyesWhereTheyLook() {
		ServerPlayer player = Game.player();
		// Yaw 90 with pitch 0 looks along -x, so the expected velocity below is x = -1, z = 0.
		player.setYRot(90);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Game.item("hollow_knife")));
		player.getMainHandItem().getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		// The player is at index 0 and nothing else has been added, so the knife must be at index
		// 1.
		KnifeairEntity knife = assertInstanceOf(KnifeairEntity.class, player.level().entities.get(1));
		assertSame(player, knife.getOwner());
		// 1.8 * 0.85 - 0.1 = 1.43; the tolerance 1e-6 allows for floating-point rounding.
		assertEquals(1.8 * 0.85 - 0.1, knife.getY(), 1e-6);
		assertEquals(-1, knife.getDeltaMovement().x, 1e-6);
		assertEquals(0, knife.getDeltaMovement().z, 1e-6);
		assertSame(Game.item("hollow_knife"), knife.getItem().getItem());
	}

	@Test
	void onTheClientTheWeaponsSpawnAndExplodeNothing() {
		Game.player();
		for (String weapon : List.of("voltlines_baton", "hearthammer", "hollow_knife", "vanguards_baton")) {
			// Each weapon gets a new client-side level and player, so nothing spawned by one
			// weapon counts against the next.
			Player player = new Player(new Level(true));
			hit(player, weapon);
			player.getMainHandItem().getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
			// This player was never added to the level, so the one entity is the mob from hit. A
			// size of 1 means neither the attack nor use spawned anything.
			assertEquals(1, player.level().entities.size(), weapon);
			assertTrue(player.level().explosions.isEmpty(), weapon);
		}
	}
}
