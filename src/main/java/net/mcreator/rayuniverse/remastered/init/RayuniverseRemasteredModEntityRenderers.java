/*
 * Binds each of the two entity types to its renderer through the MOD-bus renderer registration
 * event. Dist.CLIENT keeps this subscriber from being registered on a dedicated server.
 */
package net.mcreator.rayuniverse.remastered.init;

import net.mcreator.rayuniverse.remastered.client.renderer.FighterRayanRenderer;
import net.mcreator.rayuniverse.remastered.client.renderer.RayanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RayuniverseRemasteredModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors are passed as factories and called later with a renderer context;
		// the entity types are already registered when this event fires.
		event.registerEntityRenderer(RayuniverseRemasteredModEntities.MINER_RAYAN.get(), RayanRenderer::new);
		event.registerEntityRenderer(RayuniverseRemasteredModEntities.FIGHTER_RAYAN.get(), FighterRayanRenderer::new);
	}
}
