/*
 * Arrow projectile that shows and drops as an ordinary arrow; its only constructor takes type and
 * level, so instances start without a shooter.
 */
package net.mcreator.gptsmetahumans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ProshootileEntity extends AbstractArrow implements ItemSupplier {
	public ProshootileEntity(EntityType<? extends ProshootileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Fresh arrow stack per call, also used as the pickup item.
		return new ItemStack(Items.ARROW);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
