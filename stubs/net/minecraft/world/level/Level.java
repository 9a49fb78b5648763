// Stand-in: a level holds only its game rules.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.*;

public abstract class Level implements LevelAccessor {
	private final GameRules gameRules = new GameRules();

	public LevelData m_6106_() {
		return () -> gameRules;
	}
}
