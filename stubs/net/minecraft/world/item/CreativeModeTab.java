// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	public final String label;
	/**
	 * Keeps only the label, while Minecraft's also adds the tab to the global tab list.
	 */
	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
}
