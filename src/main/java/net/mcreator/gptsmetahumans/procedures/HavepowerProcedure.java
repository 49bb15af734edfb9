/*
 * Grants a power effect to an entity wearing a complete four-piece suit, checked after every
 * player tick. The tick handler and the public overload both lead to one private method, which
 * tests helmet, chestplate, leggings and boots against each suit in turn. On a full match it adds
 * that suit's effect for 60 ticks. Because the effect is renewed on each tick, it lasts while the
 * suit stays on and runs out within about three seconds of taking a piece off. Two suits choose
 * between a pair of effects based on a held item, and clear all effects when they switch.
 */
package net.mcreator.gptsmetahumans.procedures;

import javax.annotation.Nullable;

import net.mcreator.gptsmetahumans.init.GptsMetahumansModItems;
import net.mcreator.gptsmetahumans.init.GptsMetahumansModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Registers the class's static subscriber methods on the NeoForge event bus, so onPlayerTick needs
 * no manual registration.
 */
@EventBusSubscriber
public class HavepowerProcedure {
	/**
	 * PlayerTickEvent.Post fires once per tick for each player, after that player's own update, on
	 * both the logical client and the logical server. Only the server side adds effects.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. The private method never reads the event
	 * argument, so both paths behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each suit block runs independently, in a fixed order. All of them test the same four armor
	 * slots against different items, so at most one block matches per call. A null entity returns
	 * at once. A non-living entity reads every slot as ItemStack.EMPTY, which matches no suit
	 * piece, so nothing happens.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold this set's exact items. The && chain stops at the first
		// mismatch, so a three-piece set grants nothing.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.VOLTLINESUIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.VOLTLINESUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.VOLTLINESUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.VOLTLINESUIT_BOOTS.get()) {
			// Only the server adds the effect. It lasts 60 ticks (3 seconds at 20 ticks per
			// second) at amplifier 1 (level II), and the two false flags make it non-ambient with
			// particles hidden. Re-adding it each tick keeps the remaining time near 60, so if the
			// boots come off at tick T, the effect expires around T+60.
			if (entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.level().isClientSide())
				_livingEntity7.addEffect(new MobEffectInstance(GptsMetahumansModMobEffects.VOLTPOWER, 60, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.BRICKSTEPSUIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt10 ? _livEnt10.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.BRICKSTEPSUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.BRICKSTEPSUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt12 ? _livEnt12.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.BRICKSTEPSUIT_BOOTS.get()) {
			// Holding the glove switches from the second brick power back to the first one, and vice versa
			if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == GptsMetahumansModItems.BRICKSTEPSGLOVE.get()) {
				// With the glove in the main hand, BRICKPOWER is refreshed to 60 ticks on every
				// tick, so it lasts as long as the glove is held.
				if (entity instanceof LivingEntity _livingEntity21 && !_livingEntity21.level().isClientSide())
					_livingEntity21.addEffect(new MobEffectInstance(GptsMetahumansModMobEffects.BRICKPOWER, 60, 1, false, false));
				// This is the switching case: BRICKPOWER_2 is still active from the other branch.
				// removeAllEffects wipes every effect on the entity, not only BRICKPOWER_2. That
				// includes the BRICKPOWER added just above and any effect from other sources,
				// which is why BRICKPOWER is added again next.
				if (entity instanceof LivingEntity _livEnt23 && _livEnt23.hasEffect(GptsMetahumansModMobEffects.BRICKPOWER_2)) {
					// Unlike the additions, this removal is not limited to the server, so it also
					// runs when called on the client.
					if (entity instanceof LivingEntity _livingEntity29)
						_livingEntity29.removeAllEffects();
					if (entity instanceof LivingEntity _livingEntity31 && !_livingEntity31.level().isClientSide())
						_livingEntity31.addEffect(new MobEffectInstance(GptsMetahumansModMobEffects.BRICKPOWER, 60, 1, false, false));
				}
			} else {
				// Without the glove, BRICKPOWER is no longer refreshed, so this check normally
				// passes only once. Example: the glove leaves the hand at tick T while BRICKPOWER
				// still has time left. At T everything is cleared and BRICKPOWER_2 starts. From
				// T+1 BRICKPOWER is gone, this branch does nothing, and BRICKPOWER_2 runs down.
				if (entity instanceof LivingEntity _livEnt34 && _livEnt34.hasEffect(GptsMetahumansModMobEffects.BRICKPOWER)) {
					if (entity instanceof LivingEntity _livingEntity38)
						_livingEntity38.removeAllEffects();
					// BRICKPOWER_2 gets 160 ticks (8 seconds) and is granted once, not renewed. It
					// ends 160 ticks after the switch, unless the glove is held again, in which
					// case the branch above clears it.
					if (entity instanceof LivingEntity _livingEntity40 && !_livingEntity40.level().isClientSide())
						_livingEntity40.addEffect(new MobEffectInstance(GptsMetahumansModMobEffects.BRICKPOWER_2, 160, 1, false, false));
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt43 ? _livEnt43.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.AEGIS_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt44 ? _livEnt44.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.AEGIS_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt45 ? _livEnt45.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.AEGIS_SUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt46 ? _livEnt46.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.AEGIS_SUIT_BOOTS.get()) {
			if (entity instanceof LivingEntity _livingEntity53 && !_livingEntity53.level().isClientSide())
				_livingEntity53.addEffect(new MobEffectInstance(GptsMetahumansModMobEffects.AEGISPOWER, 60, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt55 ? _livEnt55.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.HOLLOW_VEIL_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt56 ? _livEnt56.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.HOLLOW_VEIL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt57 ? _livEnt57.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.HOLLOW_VEIL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt58 ? _livEnt58.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.HOLLOW_VEIL_BOOTS.get()) {
			if (entity instanceof LivingEntity _livingEntity65 && !_livingEntity65.level().isClientSide())
				_livingEntity65.addEffect(new MobEffectInstance(GptsMetahumansModMobEffects.HOLLOWVEILSPOWER, 60, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt67 ? _livEnt67.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == GptsMetahumansModItems.NULLCURRENT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt68 ? _livEnt68.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.NULLCURRENT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt69 ? _livEnt69.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.NULLCURRENT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt70 ? _livEnt70.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.NULLCURRENT_BOOTS.get()) {
			if (entity instanceof LivingEntity _livingEntity77 && !_livingEntity77.level().isClientSide())
				_livingEntity77.addEffect(new MobEffectInstance(GptsMetahumansModMobEffects.NULLSCURRENT, 60, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt79 ? _livEnt79.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == GptsMetahumansModItems.VANGUARD_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt80 ? _livEnt80.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.VANGUARD_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt81 ? _livEnt81.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.VANGUARD_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt82 ? _livEnt82.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.VANGUARD_BOOTS.get()) {
			if (entity instanceof LivingEntity _livingEntity89 && !_livingEntity89.level().isClientSide())
				_livingEntity89.addEffect(new MobEffectInstance(GptsMetahumansModMobEffects.VANGUARDPOWER, 60, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt91 ? _livEnt91.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == GptsMetahumansModItems.PULSEWAVE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt92 ? _livEnt92.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.PULSEWAVE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt93 ? _livEnt93.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.PULSEWAVE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt94 ? _livEnt94.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.PULSEWAVE_BOOTS.get()) {
			if (entity instanceof LivingEntity _livingEntity101 && !_livingEntity101.level().isClientSide())
				_livingEntity101.addEffect(new MobEffectInstance(GptsMetahumansModMobEffects.PULSEPOWER, 60, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt103 ? _livEnt103.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == GptsMetahumansModItems.CRAGHEART_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt104 ? _livEnt104.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.CRAGHEART_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt105 ? _livEnt105.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.CRAGHEART_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt106 ? _livEnt106.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.CRAGHEART_BOOTS.get()) {
			if (entity instanceof LivingEntity _livingEntity113 && !_livingEntity113.level().isClientSide())
				_livingEntity113.addEffect(new MobEffectInstance(GptsMetahumansModMobEffects.CRAGPOWER, 60, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt115 ? _livEnt115.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == GptsMetahumansModItems.EMBERLASH_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt116 ? _livEnt116.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.EMBERLASH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt117 ? _livEnt117.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.EMBERLASH_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt118 ? _livEnt118.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.EMBERLASH_BOOTS.get()) {
			if (entity instanceof LivingEntity _livingEntity125 && !_livingEntity125.level().isClientSide())
				_livingEntity125.addEffect(new MobEffectInstance(GptsMetahumansModMobEffects.EMBERPOWER, 60, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt127 ? _livEnt127.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == GptsMetahumansModItems.STRIDEIRON_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt128 ? _livEnt128.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.STRIDEIRON_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt129 ? _livEnt129.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.STRIDEIRON_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt130 ? _livEnt130.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.STRIDEIRON_BOOTS.get()) {
			// The shield in the off hand selects the iron power, otherwise the stride power is active
			if ((entity instanceof LivingEntity _livEnt131 ? _livEnt131.getOffhandItem() : ItemStack.EMPTY)
					.getItem() == GptsMetahumansModItems.STRIDEIRONSSHIELD.get()) {
				// With the shield in the off hand, IRONPOWER is renewed every tick, like the
				// single-power suits.
				if (entity instanceof LivingEntity _livingEntity141 && !_livingEntity141.level().isClientSide())
					_livingEntity141.addEffect(new MobEffectInstance(GptsMetahumansModMobEffects.IRONPOWER, 60, 1, false, false));
				// A leftover STRIDEPOWER means the shield was just equipped. Clearing every effect
				// drops STRIDEPOWER along with everything else, including the IRONPOWER just
				// added, so IRONPOWER is added again. Without the clear, both effects would
				// overlap for up to 60 ticks.
				if (entity instanceof LivingEntity _livEnt143 && _livEnt143.hasEffect(GptsMetahumansModMobEffects.STRIDEPOWER)) {
					if (entity instanceof LivingEntity _livingEntity147)
						_livingEntity147.removeAllEffects();
					if (entity instanceof LivingEntity _livingEntity149 && !_livingEntity149.level().isClientSide())
						_livingEntity149.addEffect(new MobEffectInstance(GptsMetahumansModMobEffects.IRONPOWER, 60, 1, false, false));
				}
			} else {
				// Without the shield, STRIDEPOWER is renewed every tick instead.
				if (entity instanceof LivingEntity _livingEntity152 && !_livingEntity152.level().isClientSide())
					_livingEntity152.addEffect(new MobEffectInstance(GptsMetahumansModMobEffects.STRIDEPOWER, 60, 1, false, false));
				// Mirror of the shield case: a leftover IRONPOWER is cleared together with all
				// other effects, and STRIDEPOWER is re-added. After the switching tick, only one
				// of the pair remains.
				if (entity instanceof LivingEntity _livEnt154 && _livEnt154.hasEffect(GptsMetahumansModMobEffects.IRONPOWER)) {
					if (entity instanceof LivingEntity _livingEntity158)
						_livingEntity158.removeAllEffects();
					if (entity instanceof LivingEntity _livingEntity160 && !_livingEntity160.level().isClientSide())
						_livingEntity160.addEffect(new MobEffectInstance(GptsMetahumansModMobEffects.STRIDEPOWER, 60, 1, false, false));
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt163 ? _livEnt163.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == GptsMetahumansModItems.GALEHORN_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt164 ? _livEnt164.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.GALEHORN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt165 ? _livEnt165.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.GALEHORN_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt166 ? _livEnt166.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == GptsMetahumansModItems.GALEHORN_BOOTS.get()) {
			// Last set checked, with the same 60-tick, server-only renewal as the other
			// single-power suits.
			if (entity instanceof LivingEntity _livingEntity173 && !_livingEntity173.level().isClientSide())
				_livingEntity173.addEffect(new MobEffectInstance(GptsMetahumansModMobEffects.GALEPOWER, 60, 1, false, false));
		}
	}
}
