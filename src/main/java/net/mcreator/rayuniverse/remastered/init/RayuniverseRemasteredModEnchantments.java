/*
 * Registers the single enchantment through a deferred register. The supplier creates a new
 * RayifiedEnchantment only when registration runs.
 */
package net.mcreator.rayuniverse.remastered.init;

import net.mcreator.rayuniverse.remastered.enchantment.RayifiedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RayuniverseRemasteredModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "rayuniverse_remastered");
	/**
	 * RAYIFIED.get() is valid only after the enchantment registry event has processed this
	 * register.
	 */
	public static final RegistryObject<Enchantment> RAYIFIED = REGISTRY.register("rayified", () -> new RayifiedEnchantment());
}
