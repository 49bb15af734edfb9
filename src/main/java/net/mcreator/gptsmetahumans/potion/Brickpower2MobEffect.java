/*
 * Defines a status effect that plays a brick breaking sound when it is added. While active, it
 * raises attack damage, movement speed and maximum health, shrinks the entity and slightly
 * shortens its reach toward other entities. The constructor sets the modifiers up once, and the
 * client handler hides the effect from the inventory and the HUD.
 */
package net.mcreator.gptsmetahumans.potion;

import net.mcreator.gptsmetahumans.init.GptsMetahumansModMobEffects;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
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
public class Brickpower2MobEffect extends InstantenousMobEffect {
	public Brickpower2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// ResourceLocation.parse with no namespace resolves in the minecraft namespace, so this
		// looks up a vanilla sound event.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.mud_bricks.break")));
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("gpts_metahumans", "effect.brickpower_2_0"), 1f, AttributeModifier.Operation.ADD_VALUE);
		// The other brick effect subtracts 0.01 from speed under a different id, so with both at
		// amplifier 0 the two speed changes cancel out.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("gpts_metahumans", "effect.brickpower_2_1"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		// Negative ADD_VALUE shrinks the entity: from a base scale of 1.0, amplifier 0 gives 0.9
		// and amplifier 1 gives 0.8.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("gpts_metahumans", "effect.brickpower_2_2"), -0.1, AttributeModifier.Operation.ADD_VALUE);
		// Every id here differs from the ids of the other brick effect, so when both are active
		// their modifiers add together rather than one replacing the other.
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("gpts_metahumans", "effect.brickpower_2_3"), -0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("gpts_metahumans", "effect.brickpower_2_4"), 3, AttributeModifier.Operation.ADD_VALUE);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// get() reads the registered effect, so this depends on effect registration having run
		// before the event fires.
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance instance, AbstractContainerScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				// Returning false leaves text drawing to the default path, and nothing is drawn
				// because the effect is already hidden from the inventory list.
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, GptsMetahumansModMobEffects.BRICKPOWER_2.get());
	}
}
