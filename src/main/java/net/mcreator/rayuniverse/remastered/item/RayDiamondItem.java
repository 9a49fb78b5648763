/*
 * Plain material item with default properties; it repairs ray tools and armour.
 */
package net.mcreator.rayuniverse.remastered.item;

import net.minecraft.world.item.*;

public class RayDiamondItem extends Item {
	public RayDiamondItem() {
		super(new Item.Properties());
	}
}
