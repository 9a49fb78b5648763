/*
 * Registers the source and flowing forms of one fluid and, on the client, assigns both the same
 * render layer. The client handler calls get() during client setup, which runs after registration
 * has filled these handles.
 */
package net.mcreator.rayuniverse.remastered.init;

import net.mcreator.rayuniverse.remastered.fluid.LiquidifiedRayDiamondFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RayuniverseRemasteredModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "rayuniverse_remastered");
	/**
	 * The unprefixed path names the source form, and the flowing form takes a flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIDIFIED_RAY_DIAMOND = REGISTRY.register("liquidified_ray_diamond", () -> new LiquidifiedRayDiamondFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDIFIED_RAY_DIAMOND = REGISTRY.register("flowing_liquidified_ray_diamond", () -> new LiquidifiedRayDiamondFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT so that the client render classes are referenced only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		// Renders both fluid states on the translucent layer.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid instance is set separately, so the flowing form needs its own call on the
			// next line.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDIFIED_RAY_DIAMOND.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDIFIED_RAY_DIAMOND.get(), RenderType.m_110466_());
		}
	}
}
