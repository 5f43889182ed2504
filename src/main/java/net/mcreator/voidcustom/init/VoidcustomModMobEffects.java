/*
 * Registers one mob effect, bleeding, in the voidcustom namespace, created by its supplier when
 * Forge fires effect registration.
 */
package net.mcreator.voidcustom.init;

import net.mcreator.voidcustom.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidcustomModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "voidcustom");
	/**
	 * The supplier builds a single BleedingMobEffect instance, which the RegistryObject returns
	 * after registration.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
