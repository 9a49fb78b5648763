package net.mcreator.rayuniverse.remastered;

import net.mcreator.rayuniverse.remastered.init.RayuniverseRemasteredModBlocks;
import net.mcreator.rayuniverse.remastered.init.RayuniverseRemasteredModEnchantments;
import net.mcreator.rayuniverse.remastered.init.RayuniverseRemasteredModEntities;
import net.mcreator.rayuniverse.remastered.init.RayuniverseRemasteredModFluidTypes;
import net.mcreator.rayuniverse.remastered.init.RayuniverseRemasteredModFluids;
import net.mcreator.rayuniverse.remastered.init.RayuniverseRemasteredModItems;
import net.mcreator.rayuniverse.remastered.init.RayuniverseRemasteredModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
