/*
 * Applies a neutral effect that lowers movement speed and maximum health and runs a procedure on
 * every tick it is active. Unlike the other effects here, it registers no client extension, so its
 * display follows default handling.
 */
package net.mcreator.gptsmetahumans.potion;

import net.mcreator.gptsmetahumans.procedures.PowernegateOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PowernegateMobEffect extends InstantenousMobEffect {
	public PowernegateMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("gpts_metahumans", "effect.powernegate_0"), -0.02, AttributeModifier.Operation.ADD_VALUE);
		// The amount scales with level: at amplifier 1 this subtracts 8 maximum health.
		this.addAttributeModifier(Attributes.MAX_HEALTH,
				ResourceLocation.fromNamespaceAndPath("gpts_metahumans", "effect.powernegate_1"), -4, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel serverLevel, LivingEntity entity, int amplifier) {
		// The procedure runs before the superclass tick, and the superclass's boolean result is
		// passed back unchanged.
		PowernegateOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(serverLevel, entity, amplifier);
	}
}
