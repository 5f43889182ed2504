/*
 * Client-only wiring that maps each of the five registered entity types to a renderer factory when
 * Forge fires the renderer registration event. The two mobs use this mod's own renderers and the
 * three projectiles use the vanilla thrown item renderer.
 */
package net.mcreator.voidcustom.init;

import net.mcreator.voidcustom.client.renderer.BloodHoundRenderer;
import net.mcreator.voidcustom.client.renderer.VOIDExistantRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidcustomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VoidcustomModEntities.BLOOD_HOUND.get(), BloodHoundRenderer::new);
		// HEX_BOW, HEX_BOW_PULL_BACK and HEX_BOW_MAX all draw through ThrownItemRenderer rather
		// than a custom model.
		event.registerEntityRenderer(VoidcustomModEntities.HEX_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidcustomModEntities.VOID_EXISTANT.get(), VOIDExistantRenderer::new);
		event.registerEntityRenderer(VoidcustomModEntities.HEX_BOW_PULL_BACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoidcustomModEntities.HEX_BOW_MAX.get(), ThrownItemRenderer::new);
	}
}
