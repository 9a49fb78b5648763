// Stand-in.
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation m_135782_) {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " / " + location, key -> new ResourceKey<>(location));
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		// Minecraft uses the root registry name here, not null.
		return m_135785_(null, location);
	}
}
