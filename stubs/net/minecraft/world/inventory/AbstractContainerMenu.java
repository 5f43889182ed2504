// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	/**
	 * Ignores type and id, which Minecraft's menu keeps.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	protected Slot m_38897_(Slot slot) { return slot; }
	public void m_38946_() {}
}
