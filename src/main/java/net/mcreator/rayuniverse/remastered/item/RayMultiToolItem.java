/*
 * A ray-tier item that digs every block at the tier's speed of 10 and counts as the correct tool
 * for all of them, so every block gives its tool-only drops.
 */
package net.mcreator.rayuniverse.remastered.item;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class RayMultiToolItem extends TieredItem {
	public RayMultiToolItem() {
		super(RaySwordItem.TIER, new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return RaySwordItem.TIER.m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
