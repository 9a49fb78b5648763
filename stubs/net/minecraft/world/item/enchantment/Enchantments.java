// Stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44977_ = create(), f_44975_ = create(), f_44963_ = create();

	private static Enchantment create() {
		return new Enchantment(Enchantment.Rarity.VERY_RARE, null, null) {
		};
	}
}
