/*
 * Registers two mob entity types, supplies their attribute sets and runs each entity's init during
 * common setup. The builders are created eagerly in static fields but are built only inside the
 * deferred supplier. registerAttributes calls get() on both handles, so it depends on registration
 * having finished first.
 */
package net.mcreator.rayuniverse.remastered.init;

import net.mcreator.rayuniverse.remastered.entity.FighterRayanEntity;
import net.mcreator.rayuniverse.remastered.entity.RayanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RayuniverseRemasteredModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rayuniverse_remastered");
	/**
	 * MINER_RAYAN is AMBIENT while FIGHTER_RAYAN is MONSTER. Both use tracking range 64, update
	 * interval 3, velocity updates and the same m_20699_ arguments 0.6 and 1.8, and each has a
	 * client factory that builds the entity on the client.
	 */
	public static final RegistryObject<EntityType<RayanEntity>> MINER_RAYAN = register("miner_rayan",
			EntityType.Builder.<RayanEntity>m_20704_(RayanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RayanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FighterRayanEntity>> FIGHTER_RAYAN = register("fighter_rayan",
			EntityType.Builder.<FighterRayanEntity>m_20704_(FighterRayanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FighterRayanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder, and m_20712_ receives the same string used as the registry
	 * path, so the two names always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup phase,
		// because setup events may run off that thread.
		event.enqueueWork(() -> {
			RayanEntity.init();
			FighterRayanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute supplier registered here; m_22265_ is called
		// on the builder returned by each createAttributes.
		event.put(MINER_RAYAN.get(), RayanEntity.createAttributes().m_22265_());
		event.put(FIGHTER_RAYAN.get(), FighterRayanEntity.createAttributes().m_22265_());
	}
}
