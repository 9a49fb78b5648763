/*
 * Registers, under the Forge fluid-type registry key, the one fluid type that the liquidified ray
 * diamond fluid handles are paired with.
 */
package net.mcreator.rayuniverse.remastered.init;

import net.mcreator.rayuniverse.remastered.fluid.types.LiquidifiedRayDiamondFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RayuniverseRemasteredModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "rayuniverse_remastered");
	/**
	 * The path equals the source fluid's path, but the type is a separate registry entry that the
	 * source and flowing forms can share.
	 */
	public static final RegistryObject<FluidType> LIQUIDIFIED_RAY_DIAMOND_TYPE = REGISTRY.register("liquidified_ray_diamond", () -> new LiquidifiedRayDiamondFluidType());
}
