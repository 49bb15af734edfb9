// Stand-in for the game's class of this name: only what this mod and its tests call.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.neoforged.fml.ModLoader;

public final class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	// The text of en_us, read from each loaded mod's assets/<modid>/lang/en_us.json; the key where none has it
	public String getString() {
		synchronized (LANGUAGE) {
			if (LANGUAGE.isEmpty())
				for (String modId : ModLoader.MOD_IDS)
					try (InputStream in = Component.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
						if (in != null)
							JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
					} catch (IOException e) {
						throw new IllegalStateException(e);
					}
			return LANGUAGE.getOrDefault(key, key);
		}
	}

	@Override
	public String toString() {
		// The game's toString shows the key and arguments, not the text.
		return getString();
	}
}
