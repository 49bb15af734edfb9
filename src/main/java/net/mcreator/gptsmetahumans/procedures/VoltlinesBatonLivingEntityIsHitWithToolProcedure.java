/*
 * Spawns a lightning bolt at the given point on a server level; other level types are skipped.
 */
package net.mcreator.gptsmetahumans.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class VoltlinesBatonLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// TRIGGERED marks the bolt as created by code rather than by weather.
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
			entityToSpawn.setPos(x, y, z);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
