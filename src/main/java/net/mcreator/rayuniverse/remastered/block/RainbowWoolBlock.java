/*
 * Defines a block with a sound type, a note block instrument, three translated tooltip lines and a
 * value of 15 from m_7753_. Unlike the ore blocks it sets no beacon tint.
 */
package net.mcreator.rayuniverse.remastered.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RainbowWoolBlock extends Block {
	public RainbowWoolBlock() {
		// The chain passes 1f and 10f to m_60913_ and sets NoteBlockInstrument.GUITAR, so a note
		// block placed on top of this block plays the guitar sound.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.GUITAR));
	}

	// Adds the three description lines to the item tooltip.
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so any default tooltip lines come before the three added
		// here. The keys go through Component.m_237115_ and are appended in order 0, 1, 2, so each
		// key needs an entry in the language files.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.rayuniverse_remastered.rainbow_wool.description_0"));
		list.add(Component.m_237115_("block.rayuniverse_remastered.rainbow_wool.description_1"));
		list.add(Component.m_237115_("block.rayuniverse_remastered.rainbow_wool.description_2"));
	}

	// Fully blocks light passing through.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
