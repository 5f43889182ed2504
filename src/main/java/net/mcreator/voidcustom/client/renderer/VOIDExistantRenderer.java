/*
 * Renders the void existant mob with the stock SilverfishModel baked from the
 * ModelLayers.f_171235_ layer, passes 0.5 as MobRenderer's shadow radius, and gives every instance
 * one fixed texture in the voidcustom namespace.
 */
package net.mcreator.voidcustom.client.renderer;

import net.mcreator.voidcustom.entity.VOIDExistantEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VOIDExistantRenderer extends MobRenderer<VOIDExistantEntity, SilverfishModel<VOIDExistantEntity>> {
	public VOIDExistantRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VOIDExistantEntity entity) {
		return new ResourceLocation("voidcustom:textures/entities/2022_03_06_black-texture-20001252.png");
	}
}
