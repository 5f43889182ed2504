// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

/**
 * Uses the container's array directly; Minecraft calls Container methods.
 */
public record Slot(SimpleContainer container, int slot, int x, int y) {
	public ItemStack m_7993_() { return container.f_19147_[slot]; }
	public void m_5852_(ItemStack stack) { container.f_19147_[slot] = stack; }
	public void m_6201_(int amount) { m_7993_().m_41774_(amount); }
}
