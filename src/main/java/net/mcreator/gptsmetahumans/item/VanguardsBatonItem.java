/*
 * Sword that also fires a hookline: use spawns a HooklineEntity on the server, and each inventory
 * tick runs VanguardsBatonToolInInventoryTickProcedure for the holder, which the tests tie to
 * unhooking on sneak.
 */
package net.mcreator.gptsmetahumans.item;

import javax.annotation.Nullable;

import net.mcreator.gptsmetahumans.entity.HooklineEntity;
import net.mcreator.gptsmetahumans.init.GptsMetahumansModEntities;
import net.mcreator.gptsmetahumans.procedures.VanguardsBatonToolInInventoryTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class VanguardsBatonItem extends Item {
	/**
	 * Wooden-tool mining tier, 100 durability, speed 4, 0 bonus damage, enchantability 2, repaired
	 * with items in the gpts_metahumans:vanguards_baton_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("gpts_metahumans:vanguards_baton_repair_items")));

	public VanguardsBatonItem(Item.Properties properties) {
		// Player base damage 1 plus bonus 0 plus 3 gives 4, and base speed 4 minus 3 gives 1, the
		// main-hand values the tests expect.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the entity; both sides return SUCCESS.
		if (!world.isClientSide()) {
			HooklineEntity projectile = new HooklineEntity(GptsMetahumansModEntities.HOOKLINE.get(), entity, world);
			// Pitch offset 0, speed 1, no spread, so it flies along the player's look.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		VanguardsBatonToolInInventoryTickProcedure.execute(entity);
	}
}
