/*
 * Renders the Rayan entity, which is registered under MINER_RAYAN, with the same humanoid model
 * and 0.5 shadow as the fighter.
 */
package net.mcreator.rayuniverse.remastered.client.renderer;

import net.mcreator.rayuniverse.remastered.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class RayanRenderer extends HumanoidMobRenderer<RayanEntity, HumanoidModel<RayanEntity>> {
	public RayanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The path is fixed whatever the entity, so the png has to exist at exactly this place in the
	 * mod's assets.
	 */
	@Override
	public ResourceLocation m_5478_(RayanEntity entity) {
		return new ResourceLocation("rayuniverse_remastered:textures/entities/rayan.png");
	}
}
