package net.mcreator.rayuniverse.remastered.item;

import net.minecraft.world.item.Item;

public class RayDiamondHalfItem extends Item {
	public RayDiamondHalfItem() {
		super(new Item.Properties());
	}
}
