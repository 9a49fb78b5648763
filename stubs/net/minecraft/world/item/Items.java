// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties())), f_42388_ = register("diamond_sword", new Item(new Item.Properties())),
			f_42389_ = register("diamond_shovel", new Item(new Item.Properties())), f_42390_ = register("diamond_pickaxe", new Item(new Item.Properties())),
			f_42391_ = register("diamond_axe", new Item(new Item.Properties())), f_42392_ = register("diamond_hoe", new Item(new Item.Properties())),
			f_42472_ = register("diamond_helmet", new Item(new Item.Properties())), f_42473_ = register("diamond_chestplate", new Item(new Item.Properties())),
			f_42474_ = register("diamond_leggings", new Item(new Item.Properties())), f_42475_ = register("diamond_boots", new Item(new Item.Properties())),
			f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16))), f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
