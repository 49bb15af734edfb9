/*
 * Grants a neutral instant-type effect whose gameplay impact is five flat attribute bonuses, set
 * up in the constructor and applied while the effect is active. A static subscriber registers a
 * client extension that hides the effect from the inventory list and the HUD, so the bonuses act
 * with no visible indicator. The extension is bound to the instance held by the mod's effect
 * registry, so that registry entry must exist before the client extension event fires.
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
import net.neoforged.neoforge.common.NeoForgeMod;

@EventBusSubscriber
public class NullscurrentMobEffect extends InstantenousMobEffect {
	public NullscurrentMobEffect() {
		// The int is the effect's packed color, handed unchanged to the superclass along with the
		// neutral category.
		super(MobEffectCategory.NEUTRAL, -16777216);
		// ADD_VALUE amounts are multiplied by amplifier plus one when the modifier is built, so
		// 0.05 attack speed adds 0.05 at amplifier 0 and 0.15 at amplifier 2.
		this.addAttributeModifier(Attributes.ATTACK_SPEED,
				ResourceLocation.fromNamespaceAndPath("gpts_metahumans", "effect.nullscurrent_0"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("gpts_metahumans", "effect.nullscurrent_1"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED,
				ResourceLocation.fromNamespaceAndPath("gpts_metahumans", "effect.nullscurrent_2"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		// Raises only the absorption cap, by 5 per level; it grants no absorption points itself.
		this.addAttributeModifier(Attributes.MAX_ABSORPTION,
				ResourceLocation.fromNamespaceAndPath("gpts_metahumans", "effect.nullscurrent_3"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK,
				ResourceLocation.fromNamespaceAndPath("gpts_metahumans", "effect.nullscurrent_4"), 0.4, AttributeModifier.Operation.ADD_VALUE);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// All three hooks return false, which keeps the effect out of the inventory effect list
		// and the HUD icon row.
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
		}, GptsMetahumansModMobEffects.NULLSCURRENT.get());
	}
}
