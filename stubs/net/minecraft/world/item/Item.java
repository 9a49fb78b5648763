// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return this;
	}

	public Rarity m_41460_(ItemStack stack) {
		return properties.rarity;
	}

	public int m_41459_() {
		return properties.maxStackSize;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Fire resistance is not recorded here, unlike Minecraft.
		 */
		public Properties m_41486_() {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Keeps only the stack size of 1; Minecraft also stores the durability.
		 */
		public Properties m_41503_(int maxDamage) {
			return m_41487_(1);
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			return this;
		}
	}
}
