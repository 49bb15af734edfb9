/*
 * Records where a hook projectile struck a block. The hit coordinates are stored in the entity's
 * player variables, the hooked flag is raised, and each write marks the data for sync.
 */
package net.mcreator.gptsmetahumans.procedures;

import net.mcreator.gptsmetahumans.network.GptsMetahumansModVariables;
import net.minecraft.world.entity.Entity;

public class HooklineProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			GptsMetahumansModVariables.PlayerVariables _vars = entity.getData(GptsMetahumansModVariables.PLAYER_VARIABLES);
			_vars.hookx = x;
			_vars.markSyncDirty();
		}
		{
			GptsMetahumansModVariables.PlayerVariables _vars = entity.getData(GptsMetahumansModVariables.PLAYER_VARIABLES);
			_vars.hooky = y;
			_vars.markSyncDirty();
		}
		{
			GptsMetahumansModVariables.PlayerVariables _vars = entity.getData(GptsMetahumansModVariables.PLAYER_VARIABLES);
			_vars.hookz = z;
			_vars.markSyncDirty();
		}
		{
			GptsMetahumansModVariables.PlayerVariables _vars = entity.getData(GptsMetahumansModVariables.PLAYER_VARIABLES);
			// VanguardsBatonToolInInventoryTickProcedure clears hooked again while the entity
			// sneaks, but hookx, hooky and hookz keep their last values.
			_vars.hooked = true;
			_vars.markSyncDirty();
		}
	}
}
