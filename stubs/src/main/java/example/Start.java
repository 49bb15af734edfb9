// Stand-in for the game's host: loads the mod, then plays the items named on the command line
// (armour to its slot, the first other item to the main hand, the second to the off hand; "sneak" to sneak at the end).
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gptsmetahumans.GptsMetahumansMod;
import net.mcreator.gptsmetahumans.entity.NullcurrentliveEntity;
import net.mcreator.gptsmetahumans.init.GptsMetahumansModEntities;
import net.mcreator.gptsmetahumans.network.GptsMetahumansModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Start {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		// A stone wall three blocks ahead of the player, who looks along +z, and the mob beside the player
		for (int x = -2; x <= 2; x++)
			for (int y = 0; y < 4; y++)
				level.solidBlocks.add(new BlockPos(x, y, 3));
		NullcurrentliveEntity mob = GptsMetahumansModEntities.NULLCURRENTLIVE.get().create(level, EntitySpawnReason.COMMAND);
		mob.setPos(1, 0, 1);
		level.addFreshEntity(mob);
		boolean sneak = false;
		int held = 0;
		for (String name : args) {
			if (name.equals("sneak")) {
				sneak = true;
				continue;
			}
			Item item = BuiltInRegistries.ITEM.getValue(name.contains(":") ? ResourceLocation.parse(name) : ResourceLocation.fromNamespaceAndPath(GptsMetahumansMod.MODID, name));
			if (item == null)
				throw new IllegalArgumentException("No item " + name);
			ItemStack stack = new ItemStack(item);
			EquipmentSlot slot = player.getEquipmentSlotForItem(stack);
			player.setItemSlot(slot.isArmor() ? slot : held++ == 0 ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
		}
		player.tick();
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		player.attack(mob);
		for (int tick = 0; tick < 5; tick++)
			level.tick();
		if (sneak) {
			player.setShiftKeyDown(true);
			player.tick();
		}
		System.out.println("effects: " + player.getActiveEffects());
		List<ItemStack> inventory = new ArrayList<>();
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
			if (!player.getInventory().getItem(slot).isEmpty())
				inventory.add(player.getInventory().getItem(slot));
		System.out.println("inventory: " + inventory);
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.OFFHAND))
			System.out.println(slot.name().toLowerCase() + ": " + player.getItemBySlot(slot));
		System.out.println("armour: " + player.getAttributeValue(Attributes.ARMOR) + ", attack damage: " + player.getAttributeValue(Attributes.ATTACK_DAMAGE) + ", max health: " + player.getMaxHealth());
		for (Player side : List.of(player, player.clientPlayer)) {
			GptsMetahumansModVariables.PlayerVariables hook = side.getData(GptsMetahumansModVariables.PLAYER_VARIABLES);
			System.out.println((side == player ? "hook: " : "hook on the client: ") + hook.hookx + " " + hook.hooky + " " + hook.hookz + ", hooked: " + hook.hooked);
		}
		System.out.println("level:");
		for (Entity entity : level.entities)
			System.out.println("  " + (entity == player ? "the player" : entity) + (entity instanceof Projectile projectile ? ", owned by " + (projectile.getOwner() == player ? "the player" : projectile.getOwner()) : ""));
		for (var explosion : level.explosions)
			System.out.println("  " + explosion);
	}
}
