/*
 * Ray-tier shovel: damage 1.5 plus the tier's 4, speed -3.
 */
package net.mcreator.rayuniverse.remastered.item;

import net.minecraft.world.item.*;

public class RayShovelItem extends ShovelItem {
	public RayShovelItem() {
		super(RaySwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
