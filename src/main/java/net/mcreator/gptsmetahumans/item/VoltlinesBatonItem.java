/*
 * Defines a melee baton. Each time it hits a living target, normal hit handling runs first, and
 * then a mod procedure runs at the target's position.
 */
package net.mcreator.gptsmetahumans.item;

import net.mcreator.gptsmetahumans.procedures.VoltlinesBatonLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class VoltlinesBatonItem extends Item {
	/**
	 * The material drops blocks at wooden tier and gives 100 uses, mining speed 4 and no damage
	 * bonus. Its enchantability is 2, and it repairs with items in the baton's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("gpts_metahumans:voltlines_baton_repair_items")));

	public VoltlinesBatonItem(Item.Properties properties) {
		// The 3 damage adds to the player's base 1, for 4 per hit. The -3 speed lowers base attack
		// speed 4 to one full swing per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure gets the struck entity's level and coordinates, not the attacker's.
		super.hurtEnemy(itemstack, entity, sourceentity);
		VoltlinesBatonLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
