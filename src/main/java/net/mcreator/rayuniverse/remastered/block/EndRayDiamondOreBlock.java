/*
 * Defines an ore block with a constant blue beacon tint and a constant 15 from m_7753_; its
 * property chain, including the 15f argument, is the same as the deepslate variant's.
 */
package net.mcreator.rayuniverse.remastered.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EndRayDiamondOreBlock extends Block {
	public EndRayDiamondOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60978_(15f).m_60999_());
	}

	/**
	 * The multipliers {0, 0.2, 1} match every ore block in this package, so beams through any of
	 * them come out the same colour.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0f, 0.2f, 1f};
	}

	// Fully blocks light passing through.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
