/*
 * Defines a very rare enchantment limited by a custom category to ten listed items. Its two
 * level-based values are linear in the level, and it refuses two specific enchantments. The
 * category predicate wraps each candidate Item in a new ItemStack and tests it against an
 * Ingredient built from the ten stacks, and that Ingredient is rebuilt on every test.
 */
package net.mcreator.rayuniverse.remastered.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class RayifiedEnchantment extends Enchantment {
	// Only the listed items can receive this enchantment.
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("rayuniverse_remastered_rayified",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42388_), new ItemStack(Items.f_42389_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42391_),
					new ItemStack(Items.f_42392_), new ItemStack(Items.f_42472_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42474_),
					new ItemStack(Items.f_42475_), new ItemStack(Items.f_42740_)).test(new ItemStack(item)));

	/**
	 * Passing every EquipmentSlot value means no slot is left out for this enchantment.
	 */
	public RayifiedEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * Grows by 10 per level: level 1 gives 11 and level 5 gives 51.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * Always 5 more than m_6183_ for the same level; level 1 gives 16 against 11.
	 */
	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	/**
	 * A constant 5 that is independent of any other state.
	 */
	@Override
	public int m_6586_() {
		return 5;
	}

	// Incompatible with the two listed enchantments.
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Both the superclass check and absence from the list must hold. List.of builds an
		// immutable list on each call, and contains compares entries with equals.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44975_, Enchantments.f_44963_).contains(enchantment);
	}
}
