package net.mcreator.rayuniverse.remastered.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class LiquidifiedRayDiamondFluidType extends FluidType {
	public LiquidifiedRayDiamondFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("rayuniverse_remastered:block/liquidified_ray_diamond_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("rayuniverse_remastered:block/liquidified_ray_diamond_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
