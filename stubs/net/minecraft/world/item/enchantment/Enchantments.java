// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44977_ = register("sharpness", Enchantment.Rarity.COMMON), f_44975_ = register("binding_curse", Enchantment.Rarity.VERY_RARE),
			f_44963_ = register("vanishing_curse", Enchantment.Rarity.VERY_RARE);

	private static Enchantment register(String id, Enchantment.Rarity rarity) {
		Enchantment enchantment = new Enchantment(rarity, null, EquipmentSlot.values()) {
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), enchantment);
		return enchantment;
	}
}
