/*
 * Arrow projectile with no item form: getItem returns ItemStack.EMPTY, which is also its pickup
 * result, and its only constructor sets no owner.
 */
package net.mcreator.gptsmetahumans.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InvisprojectEntity extends AbstractArrow implements ItemSupplier {
	public InvisprojectEntity(EntityType<? extends InvisprojectEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return ItemStack.EMPTY;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
