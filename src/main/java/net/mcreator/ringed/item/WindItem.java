/*
 * Defines a plain item with no behaviour of its own, built from RingedModTabs.TAB_RINGS, 64 and
 * Rarity.EPIC.
 */
package net.mcreator.ringed.item;

import net.mcreator.ringed.init.RingedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WindItem extends Item {
	public WindItem() {
		super(new Item.Properties().m_41491_(RingedModTabs.TAB_RINGS).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
