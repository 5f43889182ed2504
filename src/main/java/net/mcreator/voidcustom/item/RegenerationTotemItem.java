/*
 * An item whose override receives the stack, level, entity, slot and selected flag, and passes
 * only the entity on to AbsorptionTotemItemInInventoryTickProcedure.
 */
package net.mcreator.voidcustom.item;

import net.mcreator.voidcustom.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RegenerationTotemItem extends Item {
	public RegenerationTotemItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		AbsorptionTotemItemInInventoryTickProcedure.execute(entity);
	}
}
