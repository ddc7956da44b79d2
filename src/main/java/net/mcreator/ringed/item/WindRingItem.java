/*
 * Each m_6883_ call runs WindRingItemInHandTickProcedure, but only while selected is true. The
 * test expects this to make m_21023_(f_19620_) true and to drop m_38702_() from 20 to 19 over two
 * such calls. A player at food 0 gets no effect.
 */
package net.mcreator.ringed.item;

import net.mcreator.ringed.init.RingedModTabs;
import net.mcreator.ringed.procedures.WindRingItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WindRingItem extends Item {
	public WindRingItem() {
		super(new Item.Properties().m_41491_(RingedModTabs.TAB_RINGS).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			WindRingItemInHandTickProcedure.execute(entity);
	}
}
