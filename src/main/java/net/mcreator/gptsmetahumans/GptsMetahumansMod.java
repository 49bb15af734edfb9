/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * attaches each deferred register to that bus so its entries are created when the registry events
 * fire.
 */
package net.mcreator.gptsmetahumans;

import net.mcreator.gptsmetahumans.init.GptsMetahumansModEntities;
import net.mcreator.gptsmetahumans.init.GptsMetahumansModItems;
import net.mcreator.gptsmetahumans.init.GptsMetahumansModMobEffects;
import net.mcreator.gptsmetahumans.init.GptsMetahumansModTabs;
import net.mcreator.gptsmetahumans.network.GptsMetahumansModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gpts_metahumans")
public class GptsMetahumansMod {
	/**
	 * Namespace for the deferred registers, resource keys and payload ids that read this constant.
	 */
	public static final String MODID = "gpts_metahumans";

	public GptsMetahumansMod(IEventBus modEventBus) {
		GptsMetahumansModMobEffects.REGISTRY.register(modEventBus);
		GptsMetahumansModEntities.REGISTRY.register(modEventBus);
		GptsMetahumansModItems.REGISTRY.register(modEventBus);
		GptsMetahumansModTabs.REGISTRY.register(modEventBus);
		GptsMetahumansModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
