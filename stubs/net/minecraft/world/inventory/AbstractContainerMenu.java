// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(Object menuType, int containerId) {}
	/**
	 * Returns the slot without adding it, unlike Minecraft's, which lists it in the menu.
	 */
	protected Slot m_38897_(Slot slot) { return slot; }
	public abstract boolean m_6875_(Player player);
	public boolean m_6366_(Player player, int id) { return false; }
	public void m_38946_() {}
}
