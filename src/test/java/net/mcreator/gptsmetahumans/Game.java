package net.mcreator.gptsmetahumans;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

// Loads the mod once, as the game's client joins it, and puts players in fresh server levels
final class Game {
	static ServerPlayer player() {
		ModLoader.load(Dist.CLIENT);
		// A new level for each player means tests share no entities or blocks.
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// The player is added first, so it is entity 0 and anything spawned later starts at index
		// 1.
		level.addFreshEntity(player);
		return player;
	}

	static Item item(String name) {
		ModLoader.load(Dist.CLIENT);
		// Takes a bare name, so "hollow_knife" looks up gpts_metahumans:hollow_knife.
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath(GptsMetahumansMod.MODID, name));
	}

	// A player wearing the four pieces of a suit, each in the slot it is made for
	static ServerPlayer wearing(String suit) {
		ServerPlayer player = player();
		for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots"}) {
			ItemStack stack = new ItemStack(item(suit + "_" + piece));
			player.setItemSlot(player.getEquipmentSlotForItem(stack), stack);
		}
		return player;
	}
}
