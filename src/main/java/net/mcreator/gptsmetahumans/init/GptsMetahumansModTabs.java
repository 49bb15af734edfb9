/*
 * Declares four creative-mode inventory tabs in the gpts_metahumans namespace and adds one spawn
 * egg to the vanilla spawn-egg tab. Each tab is registered as a supplier on REGISTRY. The icon and
 * item lists inside each builder are lazy lambdas, so GptsMetahumansModItems holders are only read
 * when a tab's icon or contents are built. The tabs chain through withTabsBefore, which gives the
 * fixed order WAVE_ONE, MISC, WAVETWO, WAVEDOCE. The static handler at the bottom is reached
 * separately through the event bus, once for each tab that is being filled.
 */
package net.mcreator.gptsmetahumans.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GptsMetahumansModTabs {
	/**
	 * Holds every tab below under the gpts_metahumans namespace; none of them becomes a real tab
	 * until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gpts_metahumans");
	/**
	 * First tab in the chain, holding four suits as helmet, chestplate, leggings, boots sets; the
	 * order of accept calls is the order the slots appear in the tab, and the icon is a fresh
	 * chestplate stack made each time the supplier runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WAVE_ONE = REGISTRY.register("wave_one", () -> CreativeModeTab.builder().title(Component.translatable("item_group.gpts_metahumans.wave_one")).icon(() -> new ItemStack(GptsMetahumansModItems.VOLTLINESUIT_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(GptsMetahumansModItems.VOLTLINESUIT_HELMET.get());
		tabData.accept(GptsMetahumansModItems.VOLTLINESUIT_CHESTPLATE.get());
		tabData.accept(GptsMetahumansModItems.VOLTLINESUIT_LEGGINGS.get());
		tabData.accept(GptsMetahumansModItems.VOLTLINESUIT_BOOTS.get());
		tabData.accept(GptsMetahumansModItems.BRICKSTEPSUIT_HELMET.get());
		tabData.accept(GptsMetahumansModItems.BRICKSTEPSUIT_CHESTPLATE.get());
		tabData.accept(GptsMetahumansModItems.BRICKSTEPSUIT_LEGGINGS.get());
		tabData.accept(GptsMetahumansModItems.BRICKSTEPSUIT_BOOTS.get());
		tabData.accept(GptsMetahumansModItems.AEGIS_SUIT_HELMET.get());
		tabData.accept(GptsMetahumansModItems.AEGIS_SUIT_CHESTPLATE.get());
		tabData.accept(GptsMetahumansModItems.AEGIS_SUIT_LEGGINGS.get());
		tabData.accept(GptsMetahumansModItems.AEGIS_SUIT_BOOTS.get());
		tabData.accept(GptsMetahumansModItems.HOLLOW_VEIL_HELMET.get());
		tabData.accept(GptsMetahumansModItems.HOLLOW_VEIL_CHESTPLATE.get());
		tabData.accept(GptsMetahumansModItems.HOLLOW_VEIL_LEGGINGS.get());
		tabData.accept(GptsMetahumansModItems.HOLLOW_VEIL_BOOTS.get());
	}).build());
	/**
	 * Weapons, shields and a spawn egg; withTabsBefore(WAVE_ONE.getId()) places this tab after
	 * WAVE_ONE, and reading the id here works because a DeferredHolder knows its id before its
	 * value exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MISC = REGISTRY.register("misc", () -> CreativeModeTab.builder().title(Component.translatable("item_group.gpts_metahumans.misc")).icon(() -> new ItemStack(GptsMetahumansModItems.VOLTLINES_BATON.get())).displayItems((parameters, tabData) -> {
		tabData.accept(GptsMetahumansModItems.VOLTLINE_SPAWN_EGG.get());
		tabData.accept(GptsMetahumansModItems.VOLTLINES_BATON.get());
		tabData.accept(GptsMetahumansModItems.BRICKSTEPSGLOVE.get());
		tabData.accept(GptsMetahumansModItems.ENERGYSHEILD.get());
		tabData.accept(GptsMetahumansModItems.HOLLOW_KNIFE.get());
		tabData.accept(GptsMetahumansModItems.NULLCURRENTSGAUNTLET.get());
		tabData.accept(GptsMetahumansModItems.VANGUARDS_BATON.get());
		tabData.accept(GptsMetahumansModItems.PULSEBLAST.get());
		tabData.accept(GptsMetahumansModItems.HEARTHAMMER.get());
		tabData.accept(GptsMetahumansModItems.FLAMETHROWER.get());
		tabData.accept(GptsMetahumansModItems.STRIDEIRONSSHIELD.get());
	}).withTabsBefore(WAVE_ONE.getId()).build());
	/**
	 * Next four suits, sorted after MISC, so moving or removing MISC changes where this tab lands.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WAVETWO = REGISTRY.register("wavetwo", () -> CreativeModeTab.builder().title(Component.translatable("item_group.gpts_metahumans.wavetwo")).icon(() -> new ItemStack(GptsMetahumansModItems.NULLCURRENT_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(GptsMetahumansModItems.NULLCURRENT_HELMET.get());
		tabData.accept(GptsMetahumansModItems.NULLCURRENT_CHESTPLATE.get());
		tabData.accept(GptsMetahumansModItems.NULLCURRENT_LEGGINGS.get());
		tabData.accept(GptsMetahumansModItems.NULLCURRENT_BOOTS.get());
		tabData.accept(GptsMetahumansModItems.VANGUARD_HELMET.get());
		tabData.accept(GptsMetahumansModItems.VANGUARD_CHESTPLATE.get());
		tabData.accept(GptsMetahumansModItems.VANGUARD_LEGGINGS.get());
		tabData.accept(GptsMetahumansModItems.VANGUARD_BOOTS.get());
		tabData.accept(GptsMetahumansModItems.PULSEWAVE_HELMET.get());
		tabData.accept(GptsMetahumansModItems.PULSEWAVE_CHESTPLATE.get());
		tabData.accept(GptsMetahumansModItems.PULSEWAVE_LEGGINGS.get());
		tabData.accept(GptsMetahumansModItems.PULSEWAVE_BOOTS.get());
		tabData.accept(GptsMetahumansModItems.CRAGHEART_HELMET.get());
		tabData.accept(GptsMetahumansModItems.CRAGHEART_CHESTPLATE.get());
		tabData.accept(GptsMetahumansModItems.CRAGHEART_LEGGINGS.get());
		tabData.accept(GptsMetahumansModItems.CRAGHEART_BOOTS.get());
	}).withTabsBefore(MISC.getId()).build());
	/**
	 * Last tab in the chain, placed after WAVETWO, with three suit sets of four pieces each, 12
	 * entries in total.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WAVEDOCE = REGISTRY.register("wavedoce", () -> CreativeModeTab.builder().title(Component.translatable("item_group.gpts_metahumans.wavedoce")).icon(() -> new ItemStack(GptsMetahumansModItems.EMBERLASH_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(GptsMetahumansModItems.EMBERLASH_HELMET.get());
		tabData.accept(GptsMetahumansModItems.EMBERLASH_CHESTPLATE.get());
		tabData.accept(GptsMetahumansModItems.EMBERLASH_LEGGINGS.get());
		tabData.accept(GptsMetahumansModItems.EMBERLASH_BOOTS.get());
		tabData.accept(GptsMetahumansModItems.STRIDEIRON_HELMET.get());
		tabData.accept(GptsMetahumansModItems.STRIDEIRON_CHESTPLATE.get());
		tabData.accept(GptsMetahumansModItems.STRIDEIRON_LEGGINGS.get());
		tabData.accept(GptsMetahumansModItems.STRIDEIRON_BOOTS.get());
		tabData.accept(GptsMetahumansModItems.GALEHORN_HELMET.get());
		tabData.accept(GptsMetahumansModItems.GALEHORN_CHESTPLATE.get());
		tabData.accept(GptsMetahumansModItems.GALEHORN_LEGGINGS.get());
		tabData.accept(GptsMetahumansModItems.GALEHORN_BOOTS.get());
	}).withTabsBefore(WAVETWO.getId()).build());

	/**
	 * Called for every creative tab as its contents are built, vanilla ones included, so it has to
	 * filter by key itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so the identity test matches the vanilla spawn-egg tab;
		// every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GptsMetahumansModItems.NULLCURRENTLIVE_SPAWN_EGG.get());
		}
	}
}
