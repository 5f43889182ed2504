/*
 * HexBowEntity under the HEX_BOW_PULL_BACK type, inheriting its fixed item unchanged.
 */
package net.mcreator.voidcustom.entity;

import net.mcreator.voidcustom.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class HexBowPullBackEntity extends HexBowEntity {
	/**
	 * Ignores the packet and always uses the registered HEX_BOW_PULL_BACK type.
	 */
	public HexBowPullBackEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VoidcustomModEntities.HEX_BOW_PULL_BACK.get(), world);
	}

	public HexBowPullBackEntity(EntityType<? extends HexBowPullBackEntity> type, Level world) {
		super(type, world);
	}
}
