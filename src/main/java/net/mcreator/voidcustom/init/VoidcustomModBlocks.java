/*
 * Declares the mod's block registry in the voidcustom namespace and six block entries, each built
 * by a supplier only when Forge fires registration for this DeferredRegister. The suppliers run
 * only after REGISTRY is registered on a mod event bus, and calling get() on an entry before then
 * throws.
 */
package net.mcreator.voidcustom.init;

import net.mcreator.voidcustom.block.BloodDimensionPortalBlock;
import net.mcreator.voidcustom.block.BloodProducerBlock;
import net.mcreator.voidcustom.block.BloodSealerBlock;
import net.mcreator.voidcustom.block.HardenedBloodBlockBlock;
import net.mcreator.voidcustom.block.VoidBombBlock;
import net.mcreator.voidcustom.block.VoidDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidcustomModBlocks {
	/**
	 * REGISTRY must stay declared above the entries, because static fields initialize in textual
	 * order and each entry calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "voidcustom");
	/**
	 * The registry names here become item names too: VoidcustomModItems.block reuses each entry's
	 * id path, so renaming a block renames its item.
	 */
	public static final RegistryObject<Block> HARDENED_BLOOD_BLOCK = REGISTRY.register("hardened_blood_block", () -> new HardenedBloodBlockBlock());
	public static final RegistryObject<Block> BLOOD_DIMENSION_PORTAL = REGISTRY.register("blood_dimension_portal", () -> new BloodDimensionPortalBlock());
	public static final RegistryObject<Block> BLOOD_SEALER = REGISTRY.register("blood_sealer", () -> new BloodSealerBlock());
	public static final RegistryObject<Block> BLOOD_PRODUCER = REGISTRY.register("blood_producer", () -> new BloodProducerBlock());
	public static final RegistryObject<Block> VOID_DIMENSION_PORTAL = REGISTRY.register("void_dimension_portal", () -> new VoidDimensionPortalBlock());
	public static final RegistryObject<Block> VOID_BOMB = REGISTRY.register("void_bomb", () -> new VoidBombBlock());
}
