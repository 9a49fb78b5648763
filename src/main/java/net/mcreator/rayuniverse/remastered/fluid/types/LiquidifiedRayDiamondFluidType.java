/*
 * Creates the fluid type from default properties and, on the client only, gives it fixed still and
 * flowing textures.
 */
package net.mcreator.rayuniverse.remastered.fluid.types;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fluids.*;

public class LiquidifiedRayDiamondFluidType extends FluidType {
	public LiquidifiedRayDiamondFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * Both paths are looked up in the block texture atlas, so the files belong under
	 * textures/block in the mod's assets.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("rayuniverse_remastered:block/liquidified_ray_diamond_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("rayuniverse_remastered:block/liquidified_ray_diamond_flowing");
			}
		});
	}
}
