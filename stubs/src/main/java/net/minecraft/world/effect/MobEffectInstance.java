// Stand-in for the game's class of this name: only what this mod and its tests call.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	// Applies the effect's tick when it is due, then counts down; false once the effect is over
	public boolean tickServer(ServerLevel level, LivingEntity entity) {
		MobEffect mobEffect = effect.value();
		if (duration > 0 && mobEffect.shouldApplyEffectTickThisTick(duration, amplifier) && !mobEffect.applyEffectTick(level, entity, amplifier))
			return false;
		// Unlike the game, an infinite duration of -1 ends here.
		return --duration > 0;
	}

	@Override
	public String toString() {
		return BuiltInRegistries.MOB_EFFECT.getKey(effect.value()) + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
