/*
 * A passive mob whose only goal is random wandering, created under the MINER_RAYAN type. Its init
 * registers a ground spawn rule keyed to the same DO_RAYANS_SPAWNING game rule as the fighter, so
 * turning that rule off stops both kinds from spawning.
 */
package net.mcreator.rayuniverse.remastered.entity;

import net.mcreator.rayuniverse.remastered.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class RayanEntity extends PathfinderMob {
	public RayanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from MINER_RAYAN; no entity type is named after this class.
		this(RayuniverseRemasteredModEntities.MINER_RAYAN.get(), world);
	}

	public RayanEntity(EntityType<RayanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(RayuniverseRemasteredModEntities.MINER_RAYAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_6106_().m_5470_().m_46207_(RayuniverseRemasteredModGameRules.DO_RAYANS_SPAWNING));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the plain mob attributes rather than the monster ones: speed 0.3, health 20,
		// no armour, attack damage 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
