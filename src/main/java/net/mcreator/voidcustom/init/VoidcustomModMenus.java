/*
 * Registers the two menu types behind the blood producer and blood sealer screens, each built
 * through Forge's IForgeMenuType so the client can construct the menu from extra data sent when
 * the server opens it.
 */
package net.mcreator.voidcustom.init;

import net.mcreator.voidcustom.world.inventory.BloodProducerGUIMenu;
import net.mcreator.voidcustom.world.inventory.BloodSealerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidcustomModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "voidcustom");
	/**
	 * BloodProducerGUIMenu::new must match IForgeMenuType's factory shape of window id, player
	 * inventory and extra-data buffer; the same applies to BloodSealerGuiMenu below.
	 */
	public static final RegistryObject<MenuType<BloodProducerGUIMenu>> BLOOD_PRODUCER_GUI = REGISTRY.register("blood_producer_gui", () -> IForgeMenuType.create(BloodProducerGUIMenu::new));
	public static final RegistryObject<MenuType<BloodSealerGuiMenu>> BLOOD_SEALER_GUI = REGISTRY.register("blood_sealer_gui", () -> IForgeMenuType.create(BloodSealerGuiMenu::new));
}
