/*
 * Declares the boolean game rule doRayansSpawning in the spawning category, defaulting to true.
 * The key is created in a static initializer, so the rule exists once this class has loaded.
 */
package net.mcreator.rayuniverse.remastered.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RayuniverseRemasteredModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_RAYANS_SPAWNING = GameRules.m_46189_("doRayansSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
