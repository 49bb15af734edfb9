/*
 * Throws a KnifeairEntity from a living entity in the direction it faces; null and non-living
 * entities are ignored, and client calls do nothing, so only the server spawns it.
 */
package net.mcreator.gptsmetahumans.procedures;

import net.mcreator.gptsmetahumans.entity.KnifeairEntity;
import net.mcreator.gptsmetahumans.init.GptsMetahumansModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class HollowKnifeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _shootFrom && !_shootFrom.level().isClientSide()) {
			Level projectileLevel = _shootFrom.level();
			KnifeairEntity _entityToSpawn = new KnifeairEntity(GptsMetahumansModEntities.KNIFEAIR.get(), _shootFrom, projectileLevel);
			// Pitch offset 0, speed 1, no inaccuracy.
			_entityToSpawn.shootFromRotation(_shootFrom, _shootFrom.getXRot(), _shootFrom.getYRot(), 0, 1, 0);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
	}
}
