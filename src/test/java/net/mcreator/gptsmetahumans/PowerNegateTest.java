/*
 * Checks that POWERNEGATE removes every other effect on each player tick while active, including
 * on its last tick, and that powers stay once it has expired. It reads effects through
 * SuitPowersTest.effects.
 */
package net.mcreator.gptsmetahumans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gptsmetahumans.init.GptsMetahumansModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;

class PowerNegateTest {
	@Test
	void powerNegateStripsEveryPowerEachTickWhileActive() {
		ServerPlayer player = Game.player();
		// Duration 3 covers three ticks: two in the loop and one after it. The false flags are
		// ambient and visible.
		player.addEffect(new MobEffectInstance(GptsMetahumansModMobEffects.POWERNEGATE, 3, 0, false, false));
		for (int tick = 0; tick < 2; tick++) {
			player.addEffect(new MobEffectInstance(GptsMetahumansModMobEffects.VOLTPOWER, 60, 1, false, false));
			player.addEffect(new MobEffectInstance(GptsMetahumansModMobEffects.GALEPOWER, 60, 1, false, false));
			player.tick();
			assertEquals(List.of(GptsMetahumansModMobEffects.POWERNEGATE.value()), SuitPowersTest.effects(player));
			// Max health is 20 - 4 = 16 while POWERNEGATE is the only active effect.
			assertEquals(20 - 4, player.getMaxHealth());
		}
		player.addEffect(new MobEffectInstance(GptsMetahumansModMobEffects.VOLTPOWER, 60, 1, false, false));
		player.tick();
		assertEquals(List.of(), SuitPowersTest.effects(player), "its last tick strips too");
		// The third tick used the last of the 3-tick duration, so POWERNEGATE is gone and the
		// VOLTPOWER added here survives the next tick.
		player.addEffect(new MobEffectInstance(GptsMetahumansModMobEffects.VOLTPOWER, 60, 1, false, false));
		player.tick();
		assertEquals(List.of(GptsMetahumansModMobEffects.VOLTPOWER.value()), SuitPowersTest.effects(player), "powers last once it has run out");
	}
}
