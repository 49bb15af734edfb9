/*
 * Arrow projectile thrown by HollowKnifeRightclickedProcedure whose item form and pickup item are
 * a Hollow Knife, so collecting it yields a knife rather than an arrow.
 */
package net.mcreator.gptsmetahumans.entity;

import net.mcreator.gptsmetahumans.init.GptsMetahumansModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KnifeairEntity extends AbstractArrow implements ItemSupplier {
	public KnifeairEntity(EntityType<? extends KnifeairEntity> type, Level world) {
		super(type, world);
	}

	public KnifeairEntity(EntityType<? extends KnifeairEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(GptsMetahumansModItems.HOLLOW_KNIFE.get()), null);
	}

	@Override
	public ItemStack getItem() {
		// A new stack on each call, so changing the returned stack never alters the entity.
		return new ItemStack(GptsMetahumansModItems.HOLLOW_KNIFE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
