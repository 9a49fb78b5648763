// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends Entity {
	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}
}
