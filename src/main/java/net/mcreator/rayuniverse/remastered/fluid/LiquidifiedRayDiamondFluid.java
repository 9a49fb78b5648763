/*
 * Builds the one shared set of properties that ties together the fluid type, the still and flowing
 * fluids, the bucket and the placed block, plus the two fluid classes that use it. Every link is a
 * registry entry or a lambda that is read later, so this class can load before any of those
 * objects exist.
 */
package net.mcreator.rayuniverse.remastered.fluid;

import net.mcreator.rayuniverse.remastered.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class LiquidifiedRayDiamondFluid {
	/**
	 * Source and Flowing share this single instance, so any change here alters both forms at once.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RayuniverseRemasteredModFluidTypes.LIQUIDIFIED_RAY_DIAMOND_TYPE,
			RayuniverseRemasteredModFluids.LIQUIDIFIED_RAY_DIAMOND, RayuniverseRemasteredModFluids.FLOWING_LIQUIDIFIED_RAY_DIAMOND)
			.bucket(RayuniverseRemasteredModItems.LIQUIDIFIED_RAY_DIAMOND_BUCKET).block(() -> (LiquidBlock) RayuniverseRemasteredModBlocks.LIQUIDIFIED_RAY_DIAMOND.get());

	/**
	 * The still form, registered as LIQUIDIFIED_RAY_DIAMOND; the bucket and the placed block both
	 * point at it.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
