// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Tags here are sets of item registry ids; Minecraft uses separate tag keys.
	 */
	public boolean m_204117_(Set<ResourceLocation> tag) { return ForgeRegistries.ITEMS.entrySet().stream().anyMatch(e -> e.getValue() == item && tag.contains(e.getKey())); }
}
