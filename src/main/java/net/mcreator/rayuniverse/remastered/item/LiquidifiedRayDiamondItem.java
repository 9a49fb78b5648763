/*
 * The liquidified ray diamond bucket: it places the still fluid, leaves an empty bucket behind
 * when used in crafting and stacks to 1.
 */
package net.mcreator.rayuniverse.remastered.item;

import net.mcreator.rayuniverse.remastered.init.*;
import net.minecraft.world.item.*;

public class LiquidifiedRayDiamondItem extends BucketItem {
	public LiquidifiedRayDiamondItem() {
		super(RayuniverseRemasteredModFluids.LIQUIDIFIED_RAY_DIAMOND, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
