// Stand-in for the game's class of this name: only what this mod and its tests call.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/**
 * Keeps only attribute modifiers: the category, color and sound on adding are dropped, where the
 * game stores all three.
 */
public class MobEffect {
	private final List<Map.Entry<Holder<Attribute>, AttributeModifier>> attributeModifiers = new ArrayList<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.add(Map.entry(attribute, new AttributeModifier(id, amount, operation)));
		return this;
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		return this;
	}

	// Each modifier scaled by the level of the effect, amplifier + 1, as in the game
	public void createModifiers(int amplifier, BiConsumer<Holder<Attribute>, AttributeModifier> output) {
		for (Map.Entry<Holder<Attribute>, AttributeModifier> entry : attributeModifiers) {
			AttributeModifier modifier = entry.getValue();
			output.accept(entry.getKey(), new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation()));
		}
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}
}
