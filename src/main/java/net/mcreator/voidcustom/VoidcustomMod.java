/*
 * Entry point Forge constructs for the voidcustom mod: the constructor hands the mod event bus to
 * the REGISTRY field of each of the five init classes, and a static network channel is created
 * when the class loads.
 */
package net.mcreator.voidcustom;

import net.mcreator.voidcustom.init.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("voidcustom")
public class VoidcustomMod {
	public static final String MODID = "voidcustom";

	public VoidcustomMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		VoidcustomModBlocks.REGISTRY.register(bus);
		VoidcustomModItems.REGISTRY.register(bus);
		VoidcustomModEntities.REGISTRY.register(bus);
		VoidcustomModMobEffects.REGISTRY.register(bus);
		VoidcustomModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report version "1", or the channel refuses the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
}
