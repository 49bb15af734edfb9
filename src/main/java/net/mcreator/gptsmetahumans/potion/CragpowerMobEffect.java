/*
 * Defines a status effect with ten attribute modifiers, the broadest set of any effect here. It
 * adds health, armor, both kinds of knockback resistance, fall tolerance, speed, size, breath,
 * damage and jump strength. The constructor registers every modifier once, and the game applies
 * them scaled by the effect's amplifier for as long as the effect lasts. A client-side handler
 * hides the effect from the inventory and the HUD.
 */
package net.mcreator.gptsmetahumans.potion;

import net.mcreator.gptsmetahumans.init.GptsMetahumansModMobEffects;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber
public class CragpowerMobEffect extends InstantenousMobEffect {
	public CragpowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066432);
		// At amplifier 0 a player goes from 20 to 30 health, and at amplifier 2 the amount triples
		// to 30 for 50 total.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("gpts_metahumans", "effect.cragpower_0"), 10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("gpts_metahumans", "effect.cragpower_1"), 4, AttributeModifier.Operation.ADD_VALUE);
		// This attribute is ranged from 0 to 1, so the total is clamped and any amount of 1 or
		// more gives full resistance.
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("gpts_metahumans", "effect.cragpower_2"), 5, AttributeModifier.Operation.ADD_VALUE);
		// From a base of 3 blocks, amplifier 0 lets the entity fall 13 blocks before taking
		// damage.
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("gpts_metahumans", "effect.cragpower_3"), 10, AttributeModifier.Operation.ADD_VALUE);
		// From the player base of 0.1, amplifier 0 gives 0.13, which is thirty percent faster.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("gpts_metahumans", "effect.cragpower_4"), 0.03, AttributeModifier.Operation.ADD_VALUE);
		// From a base scale of 1.0, amplifier 0 gives 1.15.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("gpts_metahumans", "effect.cragpower_5"), 0.15, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("gpts_metahumans", "effect.cragpower_6"), 8, AttributeModifier.Operation.ADD_VALUE);
		// As with explosion knockback, the 0 to 1 range clamps this total.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("gpts_metahumans", "effect.cragpower_7"), 4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("gpts_metahumans", "effect.cragpower_8"), 4, AttributeModifier.Operation.ADD_VALUE);
		// From the player base jump strength of 0.42, amplifier 0 gives 0.52.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("gpts_metahumans", "effect.cragpower_9"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// The hooks hide the effect from view but do not affect how its modifiers apply.
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance instance, AbstractContainerScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, GptsMetahumansModMobEffects.CRAGPOWER.get());
	}
}
