/*
 * Renders the blood hound mob with the stock SpiderModel baked from the ModelLayers.f_171245_
 * layer, passes 0.5 as MobRenderer's shadow radius, and gives every hound one fixed texture from
 * the voidcustom namespace.
 */
package net.mcreator.voidcustom.client.renderer;

import net.mcreator.voidcustom.entity.BloodHoundEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodHoundRenderer extends MobRenderer<BloodHoundEntity, SpiderModel<BloodHoundEntity>> {
	public BloodHoundRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodHoundEntity entity) {
		return new ResourceLocation("voidcustom:textures/entities/wolf-planetminecraft-com-13428568.png");
	}
}
