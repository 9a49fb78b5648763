/*
 * A shield whose only change from the vanilla shield is a durability of 3000.
 */
package net.mcreator.rayuniverse.remastered.item;

import net.minecraft.world.item.*;

public class RayUltiShieldItem extends ShieldItem {
	public RayUltiShieldItem() {
		super(new Item.Properties().m_41503_(3000));
	}
}
