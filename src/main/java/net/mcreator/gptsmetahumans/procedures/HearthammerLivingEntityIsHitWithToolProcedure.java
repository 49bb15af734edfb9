/*
 * Server-only explosion of power 2 at the point, with no source entity; ExplosionInteraction.NONE
 * leaves blocks intact.
 */
package net.mcreator.gptsmetahumans.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HearthammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
	}
}
