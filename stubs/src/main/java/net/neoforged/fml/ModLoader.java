// Stand-in for the game's class of this name: only what this mod and its tests call.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

// Stand-in for FML's loading of the mods on the class path, for one side, once a run
public final class ModLoader {
	public static final List<String> MOD_IDS = new ArrayList<>();
	// Each mixin class that the mixin configs named by neoforge.mods.toml list, checked to exist
	public static final List<String> MIXINS = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	private static IEventBus modBus;
	private static Dist dist;

	public static synchronized void load(Dist side) {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("Already loaded for " + dist);
			return;
		}
		dist = side;
		try {
			URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
			Config toml = new TomlParser().parse(modsToml);
			// Only checks the configs, unlike the game, where Mixin applies the listed classes; no
			// mixin is applied here.
			for (Config mixins : toml.<List<Config>>getOrElse("mixins", List.of()))
				checkMixinConfig(mixins.get("config"));
			List<Class<?>> classes = scan(Path.of(modsToml.toURI()).getParent().getParent());
			modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			for (Config mod : toml.<List<Config>>get("mods")) {
				String modId = mod.get("modId");
				Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
				MOD_IDS.add(modId);
				// The mod's constructor must take exactly one IEventBus here; FML also accepts
				// constructors that take a ModContainer or a Dist.
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
			}
			for (Class<?> subscriber : classes)
				if (subscriber.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(side))
					subscribe(subscriber);
			for (Class<?> vanilla : List.of(SoundEvents.class, EntityType.class, Items.class, CreativeModeTabs.class))
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			// RegisterEvent fires only for these six registries here; NeoForge fires it for every
			// registry.
			for (var registry : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
				postEvent(new RegisterEvent(registry));
			postEvent(new EntityAttributeCreationEvent());
			postEvent(new RegisterPayloadHandlersEvent());
			if (side == Dist.CLIENT) {
				LAYERS.putAll(postEvent(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
				EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
				postEvent(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
				postEvent(new RegisterClientExtensionsEvent());
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading failed", e);
		}
	}

	/**
	 * All mods share one bus in this stub, where FML gives each mod its own bus and posts the
	 * event to each in turn.
	 */
	public static <T extends Event & IModBusEvent> T postEvent(T event) {
		return modBus.post(event);
	}

	// A mixin config must be on the class path and each class it lists must exist and be a @Mixin
	private static void checkMixinConfig(String name) throws IOException {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(name)) {
			if (in == null)
				throw new IllegalStateException("Mixin config " + name + " is missing");
			JsonObject config = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			for (String list : List.of("mixins", "client", "server"))
				if (config.has(list))
					for (JsonElement mixin : config.getAsJsonArray(list)) {
						String className = config.get("package").getAsString() + "." + mixin.getAsString();
						try (InputStream bytes = ModLoader.class.getClassLoader().getResourceAsStream(className.replace('.', '/') + ".class")) {
							if (bytes == null)
								throw new IllegalStateException("Mixin " + className + " of " + name + " does not exist");
							ClassNode node = new ClassNode();
							new ClassReader(bytes).accept(node, ClassReader.SKIP_CODE);
							if (node.invisibleAnnotations == null || node.invisibleAnnotations.stream().noneMatch(a -> a.desc.equals("Lorg/spongepowered/asm/mixin/Mixin;")))
								throw new IllegalStateException(className + " of " + name + " is not a @Mixin");
						}
						MIXINS.add(className);
					}
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	// Each static @SubscribeEvent method goes on the mod bus for a mod bus event, else on NeoForge's bus
	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
				IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
				bus.addListener(method.getAnnotation(SubscribeEvent.class).priority(), false, eventType, event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
			}
	}
}
