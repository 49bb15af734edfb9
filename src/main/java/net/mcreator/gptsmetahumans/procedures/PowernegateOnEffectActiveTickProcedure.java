/*
 * Strips from a living entity the thirteen power effects that HavepowerProcedure grants, one
 * removeEffect call each. Unlike the removeAllEffects used when powers switch, it leaves any other
 * effect in place. Removing an effect the entity does not have does nothing.
 */
package net.mcreator.gptsmetahumans.procedures;

import net.mcreator.gptsmetahumans.init.GptsMetahumansModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PowernegateOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities are skipped. HavepowerProcedure re-adds a suit's effect on
		// every server player tick, so a fully worn suit can grant its effect again after this
		// runs.
		if (entity instanceof LivingEntity _livingEntity2)
			_livingEntity2.removeEffect(GptsMetahumansModMobEffects.VOLTPOWER);
		if (entity instanceof LivingEntity _livingEntity7)
			_livingEntity7.removeEffect(GptsMetahumansModMobEffects.BRICKPOWER);
		if (entity instanceof LivingEntity _livingEntity12)
			_livingEntity12.removeEffect(GptsMetahumansModMobEffects.BRICKPOWER_2);
		if (entity instanceof LivingEntity _livingEntity17)
			_livingEntity17.removeEffect(GptsMetahumansModMobEffects.HOLLOWVEILSPOWER);
		if (entity instanceof LivingEntity _livingEntity22)
			_livingEntity22.removeEffect(GptsMetahumansModMobEffects.AEGISPOWER);
		if (entity instanceof LivingEntity _livingEntity27)
			_livingEntity27.removeEffect(GptsMetahumansModMobEffects.NULLSCURRENT);
		if (entity instanceof LivingEntity _livingEntity32)
			_livingEntity32.removeEffect(GptsMetahumansModMobEffects.VANGUARDPOWER);
		if (entity instanceof LivingEntity _livingEntity37)
			_livingEntity37.removeEffect(GptsMetahumansModMobEffects.PULSEPOWER);
		if (entity instanceof LivingEntity _livingEntity42)
			_livingEntity42.removeEffect(GptsMetahumansModMobEffects.CRAGPOWER);
		if (entity instanceof LivingEntity _livingEntity47)
			_livingEntity47.removeEffect(GptsMetahumansModMobEffects.EMBERPOWER);
		if (entity instanceof LivingEntity _livingEntity52)
			_livingEntity52.removeEffect(GptsMetahumansModMobEffects.STRIDEPOWER);
		if (entity instanceof LivingEntity _livingEntity57)
			_livingEntity57.removeEffect(GptsMetahumansModMobEffects.IRONPOWER);
		if (entity instanceof LivingEntity _livingEntity62)
			_livingEntity62.removeEffect(GptsMetahumansModMobEffects.GALEPOWER);
	}
}
