// Host stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.server;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		InputStream file = ServerAdvancementManager.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		if (file == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(file, StandardCharsets.UTF_8)) {
			// Only criteria names are read; parent, rewards and requirements in the JSON are
			// ignored, unlike the real loader.
			return new Advancement(id, Set.copyOf(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
