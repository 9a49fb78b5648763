/*
 * The placed block of the liquidified ray diamond fluid; it receives the still fluid's registry
 * entry rather than the fluid, so the link resolves only after fluids are registered.
 */
package net.mcreator.rayuniverse.remastered.block;

import net.mcreator.rayuniverse.remastered.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LiquidifiedRayDiamondBlock extends LiquidBlock {
	public LiquidifiedRayDiamondBlock() {
		super(RayuniverseRemasteredModFluids.LIQUIDIFIED_RAY_DIAMOND, BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}
}
