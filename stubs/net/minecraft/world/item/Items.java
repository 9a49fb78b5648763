// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42383_ = create(), f_42388_ = create(), f_42389_ = create(), f_42390_ = create(), f_42391_ = create(), f_42392_ = create(), f_42472_ = create(),
			f_42473_ = create(), f_42474_ = create(), f_42475_ = create(), f_42446_ = create(), f_42740_ = create();

	private static Item create() {
		return new Item(new Item.Properties());
	}
}
