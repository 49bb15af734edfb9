/*
 * Checks the client rendering setup recorded in ModLoader. There must be two model layers in a set
 * order, a dedicated renderer for each of the two mobs and a ThrownItemRenderer for each of the
 * four projectiles, six renderers in all. It also checks that each mob renderer's texture exists
 * as a class-path resource. Finally, neither mob renderer may be built from a context that holds
 * no layers.
 */
package net.mcreator.gptsmetahumans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.gptsmetahumans.client.model.Modelmodelbrick;
import net.mcreator.gptsmetahumans.client.model.Modelmodvolt;
import net.mcreator.gptsmetahumans.client.renderer.NullcurrentliveRenderer;
import net.mcreator.gptsmetahumans.client.renderer.VoltlineRenderer;
import net.mcreator.gptsmetahumans.init.GptsMetahumansModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

class RenderingSetupTest {
	@Test
	void eachEntityTypeHasARendererBuiltFromTheRegisteredLayers() {
		Game.player();
		// Comparing as a list makes the order part of the check, besides the count: Modelmodvolt's
		// layer first, then Modelmodelbrick's.
		assertEquals(List.of(Modelmodvolt.LAYER_LOCATION, Modelmodelbrick.LAYER_LOCATION), List.copyOf(ModLoader.LAYERS.keySet()));
		assertInstanceOf(VoltlineRenderer.class, ModLoader.RENDERERS.get(GptsMetahumansModEntities.VOLTLINE.get()));
		assertInstanceOf(NullcurrentliveRenderer.class, ModLoader.RENDERERS.get(GptsMetahumansModEntities.NULLCURRENTLIVE.get()));
		for (var projectile : List.of(GptsMetahumansModEntities.KNIFEAIR, GptsMetahumansModEntities.HOOKLINE, GptsMetahumansModEntities.INVISPROJECT, GptsMetahumansModEntities.PROSHOOTILE))
			assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(projectile.get()));
		// 6 = 2 mob renderers + 4 projectile renderers, so any extra registered renderer makes
		// this fail.
		assertEquals(6, ModLoader.RENDERERS.size());
	}

	@Test
	void theMobRenderersNameTexturesOnTheClassPath() {
		Game.player();
		for (var mob : List.of(GptsMetahumansModEntities.VOLTLINE, GptsMetahumansModEntities.NULLCURRENTLIVE)) {
			@SuppressWarnings("unchecked")
			var renderer = (LivingEntityRenderer<?, LivingEntityRenderState, ?>) ModLoader.RENDERERS.get(mob.get());
			ResourceLocation texture = renderer.getTextureLocation(renderer.createRenderState());
			// Builds /assets/<namespace>/<path> from the location. For example, ns:textures/x.png
			// is looked up as /assets/ns/textures/x.png, and the location text is the failure
			// message.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void aRendererCannotBeBuiltWithoutItsLayer() {
		// Context.bakeLayer throws IllegalArgumentException for a layer missing from its map. With
		// Map.of() every layer is missing, so each constructor is expected to fail when it bakes
		// its model.
		EntityRendererProvider.Context noLayers = new EntityRendererProvider.Context(Map.of());
		assertThrows(IllegalArgumentException.class, () -> new VoltlineRenderer(noLayers));
		assertThrows(IllegalArgumentException.class, () -> new NullcurrentliveRenderer(noLayers));
	}
}
