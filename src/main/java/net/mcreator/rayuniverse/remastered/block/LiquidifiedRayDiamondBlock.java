package net.mcreator.rayuniverse.remastered.block;

import net.mcreator.rayuniverse.remastered.init.RayuniverseRemasteredModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidifiedRayDiamondBlock extends LiquidBlock {
	public LiquidifiedRayDiamondBlock() {
		super(RayuniverseRemasteredModFluids.LIQUIDIFIED_RAY_DIAMOND, BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}
}
