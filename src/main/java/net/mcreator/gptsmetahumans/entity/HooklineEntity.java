/*
 * Arrow-type projectile fired by VanguardsBatonItem that shows and drops as a plain arrow; on
 * hitting a block it passes the block position and its owner to
 * HooklineProjectileHitsBlockProcedure, which the tests expect to store a hook point on that
 * player.
 */
package net.mcreator.gptsmetahumans.entity;

import net.mcreator.gptsmetahumans.procedures.HooklineProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class HooklineEntity extends AbstractArrow implements ItemSupplier {
	public HooklineEntity(EntityType<? extends HooklineEntity> type, Level world) {
		super(type, world);
	}

	public HooklineEntity(EntityType<? extends HooklineEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(Items.ARROW), null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ARROW);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		// Base hit handling runs first; getOwner() is null when no shooter was set, and the tests
		// expect no player state to change then.
		super.onHitBlock(blockHitResult);
		HooklineProjectileHitsBlockProcedure.execute(blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ(), this.getOwner());
	}
}
