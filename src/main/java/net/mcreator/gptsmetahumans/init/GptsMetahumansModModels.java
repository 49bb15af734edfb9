/*
 * Registers the two model layer definitions with the client so that renderers can bake those
 * layers later.
 */
package net.mcreator.gptsmetahumans.init;

import net.mcreator.gptsmetahumans.client.model.Modelmodelbrick;
import net.mcreator.gptsmetahumans.client.model.Modelmodvolt;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client only; these layers must be registered before any renderer calls bakeLayer on them, as
 * NullcurrentliveRenderer does with Modelmodelbrick.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GptsMetahumansModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference supplies the mesh for its layer location.
		event.registerLayerDefinition(Modelmodvolt.LAYER_LOCATION, Modelmodvolt::createBodyLayer);
		event.registerLayerDefinition(Modelmodelbrick.LAYER_LOCATION, Modelmodelbrick::createBodyLayer);
	}
}
