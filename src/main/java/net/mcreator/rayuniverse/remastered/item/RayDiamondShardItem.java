package net.mcreator.rayuniverse.remastered.item;

import net.minecraft.world.item.Item;

public class RayDiamondShardItem extends Item {
	public RayDiamondShardItem() {
		super(new Item.Properties());
	}
}
