/*
 * Follows hook state from the Vanguard's baton through the hookline into the owner's variables and
 * client copy: a landed hookline records its block, the client updates only at the end of the
 * owner's tick, sneaking with the baton clears hooked, and nothing is sent while nothing is dirty.
 */
package net.mcreator.gptsmetahumans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gptsmetahumans.entity.HooklineEntity;
import net.mcreator.gptsmetahumans.init.GptsMetahumansModEntities;
import net.mcreator.gptsmetahumans.network.GptsMetahumansModVariables;
import net.mcreator.gptsmetahumans.network.GptsMetahumansModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

class HooklineTest {
	/**
	 * The four synced fields in wire order, so whole states compare in one assert.
	 */
	static List<Object> hook(Player player) {
		PlayerVariables vars = player.getData(GptsMetahumansModVariables.PLAYER_VARIABLES);
		return List.of(vars.hookx, vars.hooky, vars.hookz, vars.hooked);
	}

	@Test
	void theHooklineStoresTheBlockItHitsSyncsItToTheClientAndSneakingUnhooks() {
		ServerPlayer player = Game.player();
		// Block (0, 1, 4) lies in the firing line, and four ticks carry the hookline into it.
		player.level().solidBlocks.add(new BlockPos(0, 1, 4));
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Game.item("vanguards_baton")));
		player.getMainHandItem().getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		// Index 1 because the player was added first.
		HooklineEntity hookline = (HooklineEntity) player.level().entities.get(1);
		assertSame(player, hookline.getOwner());
		for (int tick = 0; tick < 4; tick++)
			hookline.tick();
		assertEquals(List.of(0.0, 1.0, 4.0, true), hook(player));
		assertEquals(List.of(0.0, 0.0, 0.0, false), hook(player.clientPlayer), "sent at the end of the player's tick");
		// The player's tick sends the dirty state, so the client now matches.
		player.tick();
		assertEquals(List.of(0.0, 1.0, 4.0, true), hook(player.clientPlayer));
		player.tick();
		assertTrue(hook(player).contains(true), "stays hooked without sneaking");
		// Sneaking with the baton in the main hand unhooks; the coordinates are kept and only
		// hooked turns false.
		player.setShiftKeyDown(true);
		player.tick();
		assertEquals(List.of(0.0, 1.0, 4.0, false), hook(player));
		// The unhook was marked dirty, so the client saw it in that same tick.
		assertEquals(List.of(0.0, 1.0, 4.0, false), hook(player.clientPlayer));
	}

	@Test
	void sneakingWithoutTheBatonOrAHooklineWithoutOwnerChangesNothing() {
		ServerPlayer player = Game.player();
		// Set without markSyncDirty; no baton is held, so sneaking leaves it true.
		player.getData(GptsMetahumansModVariables.PLAYER_VARIABLES).hooked = true;
		player.setShiftKeyDown(true);
		player.tick();
		assertEquals(List.of(0.0, 0.0, 0.0, true), hook(player));
		player.level().solidBlocks.add(new BlockPos(0, 0, 1));
		// No owner, so the hit passes null and no player's state changes.
		HooklineEntity hookline = GptsMetahumansModEntities.HOOKLINE.get().create(player.level(), null);
		hookline.setDeltaMovement(new Vec3(0, 0, 1));
		hookline.tick();
		assertEquals(Vec3.ZERO, hookline.getDeltaMovement(), "it hit the block");
		assertEquals(List.of(0.0, 0.0, 0.0, true), hook(player));
	}

	@Test
	void noSyncMessageIsSentWhileNothingIsDirty() {
		ServerPlayer player = Game.player();
		PlayerVariables onClient = player.clientPlayer.getData(GptsMetahumansModVariables.PLAYER_VARIABLES);
		// Changed without marking dirty, so the tick below sends nothing and the client keeps the
		// same object.
		player.getData(GptsMetahumansModVariables.PLAYER_VARIABLES).hookx = 7;
		player.tick();
		assertSame(onClient, player.clientPlayer.getData(GptsMetahumansModVariables.PLAYER_VARIABLES));
		player.getData(GptsMetahumansModVariables.PLAYER_VARIABLES).markSyncDirty();
		player.tick();
		assertEquals(7.0, hook(player.clientPlayer).get(0));
		// The handler swapped in a new object, so it is captured again before checking that the
		// next tick sends nothing.
		onClient = player.clientPlayer.getData(GptsMetahumansModVariables.PLAYER_VARIABLES);
		player.tick();
		assertSame(onClient, player.clientPlayer.getData(GptsMetahumansModVariables.PLAYER_VARIABLES), "sent once per change");
		assertFalse(onClient.hooked);
	}
}
