/*
 * Plain crafting material with default properties, stacking to 64.
 */
package net.mcreator.rayuniverse.remastered.item;

import net.minecraft.world.item.*;

public class RayDiamondHalfItem extends Item {
	public RayDiamondHalfItem() {
		super(new Item.Properties());
	}
}
