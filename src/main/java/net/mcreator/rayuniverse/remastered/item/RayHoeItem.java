/*
 * Ray-tier hoe: -4 cancels the tier's 4 damage bonus; attack speed 0.
 */
package net.mcreator.rayuniverse.remastered.item;

import net.minecraft.world.item.*;

public class RayHoeItem extends HoeItem {
	public RayHoeItem() {
		super(RaySwordItem.TIER, -4, 0f, new Item.Properties());
	}
}
