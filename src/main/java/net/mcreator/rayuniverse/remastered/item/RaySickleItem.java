/*
 * A ray-tier hoe used as a sickle: -1 plus the tier's 4 gives 3 damage; speed -1.
 */
package net.mcreator.rayuniverse.remastered.item;

import net.minecraft.world.item.*;

public class RaySickleItem extends HoeItem {
	public RaySickleItem() {
		super(RaySwordItem.TIER, -1, -1f, new Item.Properties());
	}
}
