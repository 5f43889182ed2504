/*
 * HexBowEntity under the HEX_BOW_MAX type, inheriting its fixed item unchanged.
 */
package net.mcreator.voidcustom.entity;

import net.mcreator.voidcustom.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class HexBowMaxEntity extends HexBowEntity {
	/**
	 * Ignores the packet and always uses the registered HEX_BOW_MAX type.
	 */
	public HexBowMaxEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VoidcustomModEntities.HEX_BOW_MAX.get(), world);
	}

	public HexBowMaxEntity(EntityType<? extends HexBowMaxEntity> type, Level world) {
		super(type, world);
	}
}
