/*
 * On each player tick, checks the four armor slots against eleven full armor suits, and for each
 * suit that is fully worn it adds that suit's reward item to the player's inventory if none is
 * already there. The event handler and the public one-argument method both call the private method
 * that holds the checks. The private method uses hasEntityInInventory to stop a second copy being
 * added while the player still holds one. Because the check repeats every tick, a reward that is
 * dropped, stored or used up comes back on the next tick for as long as the suit is worn.
 */
package net.mcreator.gptsmetahumans.procedures;

import javax.annotation.Nullable;

import net.mcreator.gptsmetahumans.init.GptsMetahumansModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HaveitemProcedure {
	/**
	 * Listens to the Post variant, which runs after the player's own tick logic for that tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The event is passed through, but the private method never reads it, so its behaviour is
		// the same as execute(entity).
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event, such as other procedures. A null event is fine
	 * here because the body ignores it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Gives a player the matching item of a full suit they wear, unless they already carry it.
	private static void execute(@Nullable Event event, Entity entity) {
		// Stops a null entity from reaching the instanceof checks and the inventory lookups below.
		if (entity == null)
			return;
		{
			// The helmet is read once and reused by every suit test. A non-living entity yields
			// ItemStack.EMPTY, whose item never equals a suit helmet, so nothing is granted.
			ItemStack _helmet = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY);
			// The && chain short-circuits from left to right, so the inventory search runs only
			// after all four slots match. The Player pattern comes last and binds _player for the
			// body. For example, a player wearing all four Voltline pieces with no baton gets one
			// baton; on the next tick the inventory check finds it and adds nothing.
			if (_helmet.getItem() == GptsMetahumansModItems.VOLTLINESUIT_HELMET.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.VOLTLINESUIT_CHESTPLATE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.VOLTLINESUIT_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.VOLTLINESUIT_BOOTS.get() && !(hasEntityInInventory(entity, new ItemStack(GptsMetahumansModItems.VOLTLINES_BATON.get()))) && entity instanceof Player _player) {
				// Adds a fresh stack of one. The boolean from add is not checked, so if there is
				// no room nothing is added and the same test runs again next tick.
				_player.getInventory().add(new ItemStack(GptsMetahumansModItems.VOLTLINES_BATON.get()));

			}
			// This is a separate if rather than an else-if, so every suit is tested each tick
			// whatever the earlier branches did. It grants the glove for the full Brickstep set.
			if (_helmet.getItem() == GptsMetahumansModItems.BRICKSTEPSUIT_HELMET.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.BRICKSTEPSUIT_CHESTPLATE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.BRICKSTEPSUIT_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.BRICKSTEPSUIT_BOOTS.get() && !(hasEntityInInventory(entity, new ItemStack(GptsMetahumansModItems.BRICKSTEPSGLOVE.get()))) && entity instanceof Player _player) {
				_player.getInventory().add(new ItemStack(GptsMetahumansModItems.BRICKSTEPSGLOVE.get()));

			}
			// The Aegis set grants ENERGYSHEILD. Any stack of that item, damaged or renamed,
			// counts as already carried.
			if (_helmet.getItem() == GptsMetahumansModItems.AEGIS_SUIT_HELMET.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.AEGIS_SUIT_CHESTPLATE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.AEGIS_SUIT_LEGGINGS.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.AEGIS_SUIT_BOOTS.get()
					&& !(hasEntityInInventory(entity, new ItemStack(GptsMetahumansModItems.ENERGYSHEILD.get()))) && entity instanceof Player _player) {
				_player.getInventory().add(new ItemStack(GptsMetahumansModItems.ENERGYSHEILD.get()));

			}
			// The Hollow Veil set grants HOLLOW_KNIFE, using the same four-slot test.
			if (_helmet.getItem() == GptsMetahumansModItems.HOLLOW_VEIL_HELMET.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.HOLLOW_VEIL_CHESTPLATE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.HOLLOW_VEIL_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.HOLLOW_VEIL_BOOTS.get() && !(hasEntityInInventory(entity, new ItemStack(GptsMetahumansModItems.HOLLOW_KNIFE.get()))) && entity instanceof Player _player) {
				_player.getInventory().add(new ItemStack(GptsMetahumansModItems.HOLLOW_KNIFE.get()));

			}
			// The Nullcurrent set grants NULLCURRENTSGAUNTLET.
			if (_helmet.getItem() == GptsMetahumansModItems.NULLCURRENT_HELMET.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.NULLCURRENT_CHESTPLATE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.NULLCURRENT_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.NULLCURRENT_BOOTS.get() && !(hasEntityInInventory(entity, new ItemStack(GptsMetahumansModItems.NULLCURRENTSGAUNTLET.get()))) && entity instanceof Player _player) {
				_player.getInventory().add(new ItemStack(GptsMetahumansModItems.NULLCURRENTSGAUNTLET.get()));

			}
			// The Vanguard set grants VANGUARDS_BATON. This is a different item from the Voltline
			// baton, so each one is checked on its own.
			if (_helmet.getItem() == GptsMetahumansModItems.VANGUARD_HELMET.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.VANGUARD_CHESTPLATE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.VANGUARD_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.VANGUARD_BOOTS.get() && !(hasEntityInInventory(entity, new ItemStack(GptsMetahumansModItems.VANGUARDS_BATON.get()))) && entity instanceof Player _player) {
				_player.getInventory().add(new ItemStack(GptsMetahumansModItems.VANGUARDS_BATON.get()));

			}
			// The Pulsewave set grants PULSEBLAST.
			if (_helmet.getItem() == GptsMetahumansModItems.PULSEWAVE_HELMET.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.PULSEWAVE_CHESTPLATE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.PULSEWAVE_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.PULSEWAVE_BOOTS.get() && !(hasEntityInInventory(entity, new ItemStack(GptsMetahumansModItems.PULSEBLAST.get()))) && entity instanceof Player _player) {
				_player.getInventory().add(new ItemStack(GptsMetahumansModItems.PULSEBLAST.get()));

			}
			// The Cragheart set grants HEARTHAMMER.
			if (_helmet.getItem() == GptsMetahumansModItems.CRAGHEART_HELMET.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.CRAGHEART_CHESTPLATE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.CRAGHEART_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.CRAGHEART_BOOTS.get() && !(hasEntityInInventory(entity, new ItemStack(GptsMetahumansModItems.HEARTHAMMER.get()))) && entity instanceof Player _player) {
				_player.getInventory().add(new ItemStack(GptsMetahumansModItems.HEARTHAMMER.get()));

			}
			// The Emberlash set grants FLAMETHROWER.
			if (_helmet.getItem() == GptsMetahumansModItems.EMBERLASH_HELMET.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.EMBERLASH_CHESTPLATE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.EMBERLASH_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.EMBERLASH_BOOTS.get() && !(hasEntityInInventory(entity, new ItemStack(GptsMetahumansModItems.FLAMETHROWER.get()))) && entity instanceof Player _player) {
				_player.getInventory().add(new ItemStack(GptsMetahumansModItems.FLAMETHROWER.get()));

			}
			// The Strideiron set grants STRIDEIRONSSHIELD.
			if (_helmet.getItem() == GptsMetahumansModItems.STRIDEIRON_HELMET.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.STRIDEIRON_CHESTPLATE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.STRIDEIRON_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.STRIDEIRON_BOOTS.get() && !(hasEntityInInventory(entity, new ItemStack(GptsMetahumansModItems.STRIDEIRONSSHIELD.get()))) && entity instanceof Player _player) {
				_player.getInventory().add(new ItemStack(GptsMetahumansModItems.STRIDEIRONSSHIELD.get()));

			}
			// The Galehorn set grants the vanilla wind charge instead of a mod item. Because of
			// this, wind charges the player got from anywhere else also block the grant. Once the
			// last one is thrown, a new one is added on the next tick while the suit is still
			// worn.
			if (_helmet.getItem() == GptsMetahumansModItems.GALEHORN_HELMET.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.GALEHORN_CHESTPLATE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.GALEHORN_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == GptsMetahumansModItems.GALEHORN_BOOTS.get() && !(hasEntityInInventory(entity, new ItemStack(Items.WIND_CHARGE))) && entity instanceof Player _player) {
				_player.getInventory().add(new ItemStack(Items.WIND_CHARGE));

			}
		}
	}

	/**
	 * Answers whether the player already holds at least one of the given item. Only the item type
	 * of itemstack matters, not its count.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		// The predicate skips empty slots. ItemStack.isSameItem compares only the item, ignoring
		// count and components, so a partial, damaged or renamed stack still counts as a match.
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		// Non-players report false. The callers also require a Player before adding anything, so
		// this result never leads to an add for them.
		return false;
	}
}
