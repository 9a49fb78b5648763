/*
 * Registers each of the mod's deferred registers (blocks, items, entities, enchantments, creative
 * tabs, fluids and fluid types) on the mod event bus when the loader constructs the mod class.
 * This only queues them: the entries come into being when the bus fires its registry events, so
 * any code that calls get() on them has to run after that.
 */
package net.mcreator.rayuniverse.remastered;

import net.mcreator.rayuniverse.remastered.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("rayuniverse_remastered")
public class RayuniverseRemasteredMod {
	public RayuniverseRemasteredMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RayuniverseRemasteredModBlocks.REGISTRY.register(bus);
		RayuniverseRemasteredModItems.REGISTRY.register(bus);
		RayuniverseRemasteredModEntities.REGISTRY.register(bus);
		RayuniverseRemasteredModEnchantments.REGISTRY.register(bus);
		RayuniverseRemasteredModTabs.REGISTRY.register(bus);
		RayuniverseRemasteredModFluids.REGISTRY.register(bus);
		RayuniverseRemasteredModFluidTypes.REGISTRY.register(bus);
	}
}
