// Stand-in.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283913_ = new MapColor(), f_283930_ = new MapColor();
}
