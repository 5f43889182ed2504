// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Item {
	/**
	 * Ignores properties, which Minecraft applies.
	 */
	public Item(Properties properties) {}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}

	public static class Properties {
	}
}
