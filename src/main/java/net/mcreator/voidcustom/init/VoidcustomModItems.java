/*
 * Declares the mod's item registry: standalone items, four armor pieces from nested BloodSetItem
 * classes, two spawn eggs tied to registered entity types, and BlockItems for four of the six
 * blocks in VoidcustomModBlocks. Every entry is a supplier that runs only when Forge fires item
 * registration, so neither the item objects nor any referenced block or entity type are touched at
 * class load. The two portal blocks get no BlockItem from this class.
 */
package net.mcreator.voidcustom.init;

import net.mcreator.voidcustom.item.BloodDaggerItem;
import net.mcreator.voidcustom.item.BloodDimensionItem;
import net.mcreator.voidcustom.item.BloodIngotItem;
import net.mcreator.voidcustom.item.BloodItem;
import net.mcreator.voidcustom.item.BloodSetItem;
import net.mcreator.voidcustom.item.BloodSwordItem;
import net.mcreator.voidcustom.item.BloodTalismanItem;
import net.mcreator.voidcustom.item.BoilingBloodItem;
import net.mcreator.voidcustom.item.ColdNoodlesItem;
import net.mcreator.voidcustom.item.CompressedBloodItem;
import net.mcreator.voidcustom.item.EnergizedAmethystItem;
import net.mcreator.voidcustom.item.FragmentClusterItem;
import net.mcreator.voidcustom.item.HardenedBloodItem;
import net.mcreator.voidcustom.item.HexBowItem;
import net.mcreator.voidcustom.item.HexBowMaxItem;
import net.mcreator.voidcustom.item.HexBowPullBackItem;
import net.mcreator.voidcustom.item.HyperCompressedBloodItem;
import net.mcreator.voidcustom.item.IronCopperItem;
import net.mcreator.voidcustom.item.LifeSwordItem;
import net.mcreator.voidcustom.item.NoodlePackItem;
import net.mcreator.voidcustom.item.NoodlesItem;
import net.mcreator.voidcustom.item.OpenedNoodlePackItem;
import net.mcreator.voidcustom.item.RegenerationTotemItem;
import net.mcreator.voidcustom.item.VoidBerrieItem;
import net.mcreator.voidcustom.item.VoidDimensionItem;
import net.mcreator.voidcustom.item.VoidEssenceItem;
import net.mcreator.voidcustom.item.VoidFragmentItem;
import net.mcreator.voidcustom.item.VoidShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidcustomModItems {
	/**
	 * Declared first because every field below calls REGISTRY.register at static initialization,
	 * and fields initialize in textual order; moving it lower would leave it null for the entries
	 * above it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voidcustom");
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
	public static final RegistryObject<Item> ENERGIZED_AMETHYST = REGISTRY.register("energized_amethyst", () -> new EnergizedAmethystItem());
	public static final RegistryObject<Item> BOILING_BLOOD = REGISTRY.register("boiling_blood", () -> new BoilingBloodItem());
	public static final RegistryObject<Item> HARDENED_BLOOD = REGISTRY.register("hardened_blood", () -> new HardenedBloodItem());
	public static final RegistryObject<Item> BLOOD_DAGGER = REGISTRY.register("blood_dagger", () -> new BloodDaggerItem());
	public static final RegistryObject<Item> BLOOD_TALISMAN = REGISTRY.register("blood_talisman", () -> new BloodTalismanItem());
	/**
	 * The block() helper takes its name from the block's registry id, so this item is registered
	 * as voidcustom:hardened_blood_block, the same name as the block.
	 */
	public static final RegistryObject<Item> HARDENED_BLOOD_BLOCK = block(VoidcustomModBlocks.HARDENED_BLOOD_BLOCK);
	public static final RegistryObject<Item> BLOOD_DIMENSION = REGISTRY.register("blood_dimension", () -> new BloodDimensionItem());
	public static final RegistryObject<Item> BLOOD_INGOT = REGISTRY.register("blood_ingot", () -> new BloodIngotItem());
	public static final RegistryObject<Item> BLOOD_SEALER = block(VoidcustomModBlocks.BLOOD_SEALER);
	public static final RegistryObject<Item> NOODLE_PACK = REGISTRY.register("noodle_pack", () -> new NoodlePackItem());
	public static final RegistryObject<Item> COLD_NOODLES = REGISTRY.register("cold_noodles", () -> new ColdNoodlesItem());
	public static final RegistryObject<Item> OPENED_NOODLE_PACK = REGISTRY.register("opened_noodle_pack", () -> new OpenedNoodlePackItem());
	public static final RegistryObject<Item> NOODLES = REGISTRY.register("noodles", () -> new NoodlesItem());
	/**
	 * The four armor pieces come from separate nested classes of BloodSetItem, each constructed on
	 * its own by its supplier.
	 */
	public static final RegistryObject<Item> BLOOD_SET_HELMET = REGISTRY.register("blood_set_helmet", () -> new BloodSetItem.Helmet());
	public static final RegistryObject<Item> BLOOD_SET_CHESTPLATE = REGISTRY.register("blood_set_chestplate", () -> new BloodSetItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_SET_LEGGINGS = REGISTRY.register("blood_set_leggings", () -> new BloodSetItem.Leggings());
	public static final RegistryObject<Item> BLOOD_SET_BOOTS = REGISTRY.register("blood_set_boots", () -> new BloodSetItem.Boots());
	public static final RegistryObject<Item> COMPRESSED_BLOOD = REGISTRY.register("compressed_blood", () -> new CompressedBloodItem());
	/**
	 * Passing the RegistryObject rather than the EntityType lets ForgeSpawnEggItem resolve the
	 * type later, after entity registration; the two ints are the egg's background and highlight
	 * colors as packed signed ints.
	 */
	public static final RegistryObject<Item> BLOOD_HOUND_SPAWN_EGG = REGISTRY.register("blood_hound_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidcustomModEntities.BLOOD_HOUND, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LIFE_SWORD = REGISTRY.register("life_sword", () -> new LifeSwordItem());
	public static final RegistryObject<Item> HYPER_COMPRESSED_BLOOD = REGISTRY.register("hyper_compressed_blood", () -> new HyperCompressedBloodItem());
	public static final RegistryObject<Item> HEX_BOW = REGISTRY.register("hex_bow", () -> new HexBowItem());
	public static final RegistryObject<Item> REGENERATION_TOTEM = REGISTRY.register("regeneration_totem", () -> new RegenerationTotemItem());
	public static final RegistryObject<Item> IRON_COPPER = REGISTRY.register("iron_copper", () -> new IronCopperItem());
	public static final RegistryObject<Item> VOID_ESSENCE = REGISTRY.register("void_essence", () -> new VoidEssenceItem());
	public static final RegistryObject<Item> BLOOD_PRODUCER = block(VoidcustomModBlocks.BLOOD_PRODUCER);
	public static final RegistryObject<Item> VOID_SHARD = REGISTRY.register("void_shard", () -> new VoidShardItem());
	public static final RegistryObject<Item> VOID_FRAGMENT = REGISTRY.register("void_fragment", () -> new VoidFragmentItem());
	public static final RegistryObject<Item> FRAGMENT_CLUSTER = REGISTRY.register("fragment_cluster", () -> new FragmentClusterItem());
	/**
	 * Same pattern as the blood hound egg, bound to VOID_EXISTANT with its own pair of packed
	 * color ints.
	 */
	public static final RegistryObject<Item> VOID_EXISTANT_SPAWN_EGG = REGISTRY.register("void_existant_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidcustomModEntities.VOID_EXISTANT, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> VOID_DIMENSION = REGISTRY.register("void_dimension", () -> new VoidDimensionItem());
	public static final RegistryObject<Item> HEX_BOW_PULL_BACK = REGISTRY.register("hex_bow_pull_back", () -> new HexBowPullBackItem());
	public static final RegistryObject<Item> HEX_BOW_MAX = REGISTRY.register("hex_bow_max", () -> new HexBowMaxItem());
	public static final RegistryObject<Item> VOID_BERRIE = REGISTRY.register("void_berrie", () -> new VoidBerrieItem());
	public static final RegistryObject<Item> VOID_BOMB = block(VoidcustomModBlocks.VOID_BOMB);

	/**
	 * Reads only the block's id at static initialization; block.get() runs inside the supplier,
	 * which works because Forge registers blocks before items. For example, block(VOID_BOMB) takes
	 * the path void_bomb from voidcustom:void_bomb and registers a BlockItem under that name with
	 * default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
