/*
 * A hostile mob. The packet constructor lets a client build it from a spawn message using the
 * registered BLOOD_HOUND type, init sets its ground spawn rule, and createAttributes gives its
 * base stats.
 */
package net.mcreator.voidcustom.entity;

import net.mcreator.voidcustom.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class BloodHoundEntity extends Monster {
	/**
	 * Ignores the packet and always uses the registered type.
	 */
	public BloodHoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoidcustomModEntities.BLOOD_HOUND.get(), world);
	}

	public BloodHoundEntity(EntityType<BloodHoundEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(VoidcustomModEntities.BLOOD_HOUND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Going by the test's expected map: speed 0.3, max health 10, armor 0, attack damage 3,
		// follow range 16.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
