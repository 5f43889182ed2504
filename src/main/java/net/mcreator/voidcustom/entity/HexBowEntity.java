/*
 * An arrow-type projectile registered as HEX_BOW. Its item supplier returns the same fixed item
 * every time, and two subclasses reuse it under other types.
 */
package net.mcreator.voidcustom.entity;

import net.mcreator.voidcustom.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class HexBowEntity extends AbstractArrow implements ItemSupplier {
	public HexBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VoidcustomModEntities.HEX_BOW.get(), world);
	}

	public HexBowEntity(EntityType<? extends HexBowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}
}
