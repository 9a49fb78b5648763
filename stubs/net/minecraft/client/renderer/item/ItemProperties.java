// Stand-in: no entity uses an item here, so the vanilla shield never blocks.
package net.minecraft.client.renderer.item;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> 0);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, property);
	}

	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		// Minecraft checks generic properties first; here only per-item ones, else null.
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
