/*
 * Ray-tier axe: 5 damage on top of the tier's 4, attack speed -3.
 */
package net.mcreator.rayuniverse.remastered.item;

import net.minecraft.world.item.*;

public class RayAxeItem extends AxeItem {
	public RayAxeItem() {
		super(RaySwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
