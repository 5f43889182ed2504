/*
 * Registers five entity types, two MONSTER mobs and three MISC projectiles, and hooks two mod-bus
 * setup events. The builders are configured eagerly during static initialization, but each is only
 * built by m_20712_ inside the supplier that register creates. After registration, init runs each
 * mob's own init on the main thread during common setup, and registerAttributes attaches attribute
 * sets to the two mob types.
 */
package net.mcreator.voidcustom.init;

import net.mcreator.voidcustom.entity.BloodHoundEntity;
import net.mcreator.voidcustom.entity.HexBowEntity;
import net.mcreator.voidcustom.entity.HexBowMaxEntity;
import net.mcreator.voidcustom.entity.HexBowPullBackEntity;
import net.mcreator.voidcustom.entity.VOIDExistantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidcustomModEntities {
	/**
	 * Declared before the entries because register() uses it, and static fields initialize in
	 * textual order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "voidcustom");
	/**
	 * Mob builder with tracking range 64 and update interval 3, plus m_20719_ and m_20699_(1.4f,
	 * 0.9f); the projectiles below use interval 1 instead, so their position is sent on every
	 * tick.
	 */
	public static final RegistryObject<EntityType<BloodHoundEntity>> BLOOD_HOUND = register("blood_hound", EntityType.Builder.<BloodHoundEntity>m_20704_(BloodHoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodHoundEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<HexBowEntity>> HEX_BOW = register("projectile_hex_bow",
			EntityType.Builder.<HexBowEntity>m_20704_(HexBowEntity::new, MobCategory.MISC).setCustomClientFactory(HexBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VOIDExistantEntity>> VOID_EXISTANT = register("void_existant", EntityType.Builder.<VOIDExistantEntity>m_20704_(VOIDExistantEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VOIDExistantEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<HexBowPullBackEntity>> HEX_BOW_PULL_BACK = register("projectile_hex_bow_pull_back",
			EntityType.Builder.<HexBowPullBackEntity>m_20704_(HexBowPullBackEntity::new, MobCategory.MISC).setCustomClientFactory(HexBowPullBackEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HexBowMaxEntity>> HEX_BOW_MAX = register("projectile_hex_bow_max",
			EntityType.Builder.<HexBowMaxEntity>m_20704_(HexBowMaxEntity::new, MobCategory.MISC).setCustomClientFactory(HexBowMaxEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Captures the builder and name now and defers the build: the same string becomes both the
	 * registry name and the argument to m_20712_ when Forge invokes the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after the parallel setup phase,
		// so the two init methods do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			BloodHoundEntity.init();
			VOIDExistantEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after registration; only the two MONSTER
		// types receive attributes, while the three MISC projectile types get none.
		event.put(BLOOD_HOUND.get(), BloodHoundEntity.createAttributes().m_22265_());
		event.put(VOID_EXISTANT.get(), VOIDExistantEntity.createAttributes().m_22265_());
	}
}
