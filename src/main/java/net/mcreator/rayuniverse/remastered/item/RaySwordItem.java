/*
 * Defines the ray tier that every ray tool and the multi tool share, and a sword on it with damage
 * 3 plus the tier's bonus of 4 and attack speed -2.4.
 */
package net.mcreator.rayuniverse.remastered.item;

import net.mcreator.rayuniverse.remastered.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class RaySwordItem extends SwordItem {
	/**
	 * 2500 uses, mining speed 10, damage bonus 4, harvest level 4, enchantability 15, and ray
	 * diamond as repair material, looked up at call time.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 2500;
		}

		@Override
		public float m_6624_() {
			return 10f;
		}

		@Override
		public float m_6631_() {
			return 4f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 15;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(RayuniverseRemasteredModItems.RAY_DIAMOND.get());
		}
	};

	public RaySwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
