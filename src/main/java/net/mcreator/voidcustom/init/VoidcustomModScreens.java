/*
 * Client-only setup that binds the sealer and producer menu types to the screen classes that
 * display them.
 */
package net.mcreator.voidcustom.init;

import net.mcreator.voidcustom.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidcustomModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread rather than on a parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VoidcustomModMenus.BLOOD_SEALER_GUI.get(), BloodSealerGuiScreen::new);
			MenuScreens.m_96206_(VoidcustomModMenus.BLOOD_PRODUCER_GUI.get(), BloodProducerGUIScreen::new);
		});
	}
}
