/*
 * Using this item opens the RingFixerMenu for the player under the title "Ring fixer" and returns
 * the base use result. Nothing here consumes the held stack, so the broken ring can be used again.
 */
package net.mcreator.ringed.item;

import net.mcreator.ringed.init.RingedModTabs;
import net.mcreator.ringed.world.inventory.RingFixerMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BrokenRingItem extends Item {
	public BrokenRingItem() {
		super(new Item.Properties().m_41491_(RingedModTabs.TAB_RINGS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The menu factory ignores its player argument and builds RingFixerMenu from only the
		// window id and inventory that the opener supplies.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new RingFixerMenu(id, inventory), new TextComponent("Ring fixer")));
		return super.m_7203_(world, entity, hand);
	}
}
