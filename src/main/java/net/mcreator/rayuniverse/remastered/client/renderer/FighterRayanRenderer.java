/*
 * Renders the fighter Rayan with a humanoid model baked from a vanilla model layer and a shadow
 * radius of 0.5.
 */
package net.mcreator.rayuniverse.remastered.client.renderer;

import net.mcreator.rayuniverse.remastered.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class FighterRayanRenderer extends HumanoidMobRenderer<FighterRayanEntity, HumanoidModel<FighterRayanEntity>> {
	public FighterRayanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every fighter Rayan gets the same fighter_rayan.png from
	 * the mod's entity textures.
	 */
	@Override
	public ResourceLocation m_5478_(FighterRayanEntity entity) {
		return new ResourceLocation("rayuniverse_remastered:textures/entities/fighter_rayan.png");
	}
}
