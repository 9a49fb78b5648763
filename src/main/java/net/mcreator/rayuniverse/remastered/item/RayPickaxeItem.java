/*
 * Ray-tier pickaxe: damage 1 plus the tier's 4, speed -2.8.
 */
package net.mcreator.rayuniverse.remastered.item;

import net.minecraft.world.item.*;

public class RayPickaxeItem extends PickaxeItem {
	public RayPickaxeItem() {
		super(RaySwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
