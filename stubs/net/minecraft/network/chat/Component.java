// Stand-in: the text comes from the en_us lang file of the key's namespace.
package net.minecraft.network.chat;

import java.io.*;
import java.util.*;

import com.google.gson.*;

public record Component(String key) {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		String[] parts = key.split("\\.");
		// Reads only the lang file of the key's second dot-separated part; Minecraft merges all
		// namespaces.
		JsonObject lang = LANGUAGES.computeIfAbsent(parts.length > 1 ? parts[1] : "", namespace -> {
			InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		});
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
