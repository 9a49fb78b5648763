/*
 * Defines the ray diamond armour material and one armour class per slot, all sharing that
 * material. Each subclass only chooses its slot; durability, defence, toughness and the rest reach
 * the base armour item through the material, indexed by armour type.
 */
package net.mcreator.rayuniverse.remastered.item;

import net.mcreator.rayuniverse.remastered.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class RayDiamondArmorItem extends ArmorItem {
	// The namespace in the name points the armour layer textures at this mod's own.
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Durability in armour-type enum order (helmet, chestplate, leggings, boots) times 40:
			// a helmet gets 11 * 40 = 440 and boots 13 * 40 = 520; reordering that enum would
			// shuffle these values.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Defence points in the same enum order: helmet 4, chestplate 9, leggings 7, boots 4.
			return new int[]{4, 9, 7, 4}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			// Enchantability 15, the same as the ray tool tier.
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11673_;
		}

		@Override
		public Ingredient m_6230_() {
			// Evaluated on every call, so the ray diamond item is looked up only once items are
			// registered.
			return Ingredient.m_43929_(RayuniverseRemasteredModItems.RAY_DIAMOND.get());
		}

		@Override
		public String m_6082_() {
			return "rayuniverse_remastered:ray_diamond";
		}

		@Override
		public float m_6651_() {
			// Armour toughness 3 for every piece.
			return 3f;
		}

		@Override
		public float m_6649_() {
			// Knockback resistance 0.1 per piece.
			return 0.1f;
		}
	};

	/**
	 * The material's durability for this type is applied to the properties by the base armour
	 * item.
	 */
	public RayDiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends RayDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RayDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RayDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RayDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
