/*
 * Item in the rings tab whose use passes the player to AirwindRangedItemUsedProcedure and then
 * returns whatever the base use gives; the test expects the player's m_20068_() to read true
 * afterwards.
 */
package net.mcreator.ringed.item;

import net.mcreator.ringed.init.RingedModTabs;
import net.mcreator.ringed.procedures.AirwindRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AirwindItem extends Item {
	public AirwindItem() {
		super(new Item.Properties().m_41491_(RingedModTabs.TAB_RINGS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// There is no side check, so this runs on each side that calls use.
		AirwindRangedItemUsedProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
