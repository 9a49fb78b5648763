/*
 * Plain crafting material with default properties, stacking to 64.
 */
package net.mcreator.rayuniverse.remastered.item;

import net.minecraft.world.item.*;

public class RayDiamond3FourthItem extends Item {
	public RayDiamond3FourthItem() {
		super(new Item.Properties());
	}
}
