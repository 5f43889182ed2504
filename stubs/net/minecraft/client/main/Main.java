// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike Minecraft's entry point, this scans classes, posts setup events and prints registry
	 * counts.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(c);
			}
		}
		for (Object event : List.of(new FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS, new FMLClientSetupEvent()))
			bus.post(event);
		for (var field : ForgeRegistries.class.getFields()) {
			Set<?> ids = ((Map<?, ?>) field.get(null)).keySet();
			System.out.println(field.getName().toLowerCase() + " (" + ids.size() + "): " + ids);
		}
		System.out.println("attributes: " + ATTRIBUTES.attributes.size() + ", renderers: " + RENDERERS.renderers.size() + ", screens: " + MenuScreens.SCREENS.size());
	}
}
