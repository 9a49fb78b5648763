/*
 * A plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.rayuniverse.remastered.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DAMNYOVUKIBlock extends Block {
	public DAMNYOVUKIBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
