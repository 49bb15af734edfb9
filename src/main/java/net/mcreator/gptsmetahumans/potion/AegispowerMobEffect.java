/*
 * Defines a status effect that adds fixed amounts to five attributes of the entity while it is
 * active: movement speed, sneaking speed, safe fall distance, explosion knockback resistance and
 * maximum health. The constructor builds the modifier list once, and the game applies and removes
 * those modifiers as the effect starts and ends. A static handler runs when client extensions are
 * registered and hides the effect from both the inventory list and the on-screen icons.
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
public class AegispowerMobEffect extends InstantenousMobEffect {
	public AegispowerMobEffect() {
		// The color argument goes unchanged to the base effect, and the neutral category marks the
		// effect as neither beneficial nor harmful.
		super(MobEffectCategory.NEUTRAL, -10040065);
		// Each amount is multiplied by amplifier plus one when applied, so this 0.01 becomes 0.02
		// at amplifier 1. ADD_VALUE adds to the base before any multiplying modifiers.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("gpts_metahumans", "effect.aegispower_0"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("gpts_metahumans", "effect.aegispower_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("gpts_metahumans", "effect.aegispower_2"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("gpts_metahumans", "effect.aegispower_3"), 1, AttributeModifier.Operation.ADD_VALUE);
		// From the player base of 20, amplifier 0 gives 23 maximum health.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("gpts_metahumans", "effect.aegispower_4"), 3, AttributeModifier.Operation.ADD_VALUE);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// Returning false from both visibility hooks removes every on-screen trace of the effect,
		// though its attribute changes still apply.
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
		}, GptsMetahumansModMobEffects.AEGISPOWER.get());
	}
}
