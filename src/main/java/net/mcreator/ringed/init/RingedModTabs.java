/*
 * Holds the mod's creative tab, which stays null until load() runs; m_6976_ fetches FIRE_RING on
 * each call, so it fails before the items are registered.
 */
package net.mcreator.ringed.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RingedModTabs {
	public static CreativeModeTab TAB_RINGS;

	public static void load() {
		TAB_RINGS = new CreativeModeTab("tabrings") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RingedModItems.FIRE_RING.get());
			}
		};
	}
}
