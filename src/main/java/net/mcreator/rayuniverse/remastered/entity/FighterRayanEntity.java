/*
 * A hostile mob that wanders, picks the nearest player as its target and fights in melee. The mob
 * constructor calls the goal hook, which fills both selectors. init has to be called to register
 * the ground spawn rule, which depends only on the DO_RAYANS_SPAWNING game rule. createAttributes
 * supplies the attribute builder that the type needs registered before an instance can live.
 */
package net.mcreator.rayuniverse.remastered.entity;

import net.mcreator.rayuniverse.remastered.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class FighterRayanEntity extends Monster {
	/**
	 * The client spawn-packet constructor ignores the packet and reads the type from the entity
	 * registry, so it works only after entities are registered.
	 */
	public FighterRayanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RayuniverseRemasteredModEntities.FIGHTER_RAYAN.get(), world);
	}

	public FighterRayanEntity(EntityType<FighterRayanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers win when goals conflict, so chasing and attacking at 1.2 times speed
		// overrides strolling; false lets the mob give up a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// true means a player becomes a target only while in line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		// The predicate ignores type, reason, position and randomness, so it passes or fails for
		// every spot at once, decided by the game rule alone.
		SpawnPlacements.m_21754_(RayuniverseRemasteredModEntities.FIGHTER_RAYAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_6106_().m_5470_().m_46207_(RayuniverseRemasteredModGameRules.DO_RAYANS_SPAWNING));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster base attributes plus speed 0.3, health 30, armour 5 and attack damage 6.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 5).m_22268_(Attributes.f_22281_, 6);
	}
}
