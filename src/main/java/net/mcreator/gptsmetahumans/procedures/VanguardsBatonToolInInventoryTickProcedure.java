/*
 * While the entity sneaks, clears the hooked flag set by HooklineProjectileHitsBlockProcedure and
 * marks the data for sync. The stored hook coordinates are left untouched.
 */
package net.mcreator.gptsmetahumans.procedures;

import net.mcreator.gptsmetahumans.network.GptsMetahumansModVariables;
import net.minecraft.world.entity.Entity;

public class VanguardsBatonToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			{
				GptsMetahumansModVariables.PlayerVariables _vars = entity.getData(GptsMetahumansModVariables.PLAYER_VARIABLES);
				_vars.hooked = false;
				_vars.markSyncDirty();
			}
		}
	}
}
