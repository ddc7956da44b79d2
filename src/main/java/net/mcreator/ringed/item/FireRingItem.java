/*
 * Each use runs FireRingRightclickedProcedure with the level, the player's position and the held
 * stack. The test expects every use to add one entity at the player's y and set a 200-tick
 * cooldown, and it expects ten uses to empty the stack.
 */
package net.mcreator.ringed.item;

import net.mcreator.ringed.init.RingedModTabs;
import net.mcreator.ringed.procedures.FireRingRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FireRingItem extends Item {
	public FireRingItem() {
		super(new Item.Properties().m_41491_(RingedModTabs.TAB_RINGS).m_41503_(30).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first because its result carries the stack in the used hand; the procedure
		// acts on that stack, and the same holder is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FireRingRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
