/*
 * Makes a sword-type item whose right-click keeps the normal item behavior and also runs a
 * procedure on the player.
 */
package net.mcreator.gptsmetahumans.item;

import net.mcreator.gptsmetahumans.procedures.HollowKnifeRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class HollowKnifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 832, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gpts_metahumans:hollow_knife_repair_items")));

	public HollowKnifeItem(Item.Properties properties) {
		// Durability comes from the material, 832 uses; the sword gets attack damage 3 plus the
		// material's 0 bonus, and attack speed shifted by -3.
		super(properties.sword(TOOL_MATERIAL, 3, -3));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The super result is kept and returned unchanged, so the procedure can't alter how the
		// click resolves; use runs on both client and server, so the procedure does too.
		InteractionResult ar = super.use(world, entity, hand);
		HollowKnifeRightclickedProcedure.execute(entity);
		return ar;
	}
}
