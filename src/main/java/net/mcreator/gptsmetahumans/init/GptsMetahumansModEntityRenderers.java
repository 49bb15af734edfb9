/*
 * Binds each of the mod's entity types to a renderer factory when the client fires the renderer
 * registration event. Thrown or shot entities reuse the vanilla thrown-item renderer, while the
 * two mob types get their own renderer classes.
 */
package net.mcreator.gptsmetahumans.init;

import net.mcreator.gptsmetahumans.client.renderer.NullcurrentliveRenderer;
import net.mcreator.gptsmetahumans.client.renderer.VoltlineRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the client side only, so a dedicated server never loads these renderer classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GptsMetahumansModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity holder, which is bound by the time this client
		// event fires.
		event.registerEntityRenderer(GptsMetahumansModEntities.VOLTLINE.get(), VoltlineRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so it only fits entity types
		// whose entities supply an item to show.
		event.registerEntityRenderer(GptsMetahumansModEntities.KNIFEAIR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GptsMetahumansModEntities.HOOKLINE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GptsMetahumansModEntities.INVISPROJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GptsMetahumansModEntities.NULLCURRENTLIVE.get(), NullcurrentliveRenderer::new);
		event.registerEntityRenderer(GptsMetahumansModEntities.PROSHOOTILE.get(), ThrownItemRenderer::new);
	}
}
