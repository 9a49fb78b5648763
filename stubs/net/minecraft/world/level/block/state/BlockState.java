// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public record BlockState(Block owner) {
	public SoundType m_60827_() {
		return owner.properties.soundType;
	}

	public MapColor m_284242_(BlockGetter level, BlockPos pos) {
		return owner.properties.mapColor;
	}

	public boolean m_60834_() {
		return owner.properties.requiresCorrectToolForDrops;
	}
}
