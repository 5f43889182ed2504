// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	public void m_38946_() {}
}
