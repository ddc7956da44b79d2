// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item implements net.minecraft.world.level.ItemLike {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_6883_(ItemStack stack, Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {}

	/**
	 * Only tab and durability are stored; m_41487_, m_41486_ and m_41497_ drop their settings, all
	 * of which Minecraft's Properties keeps.
	 */
	public static class Properties {
		public CreativeModeTab tab;
		public int durability;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int stackSize) { return this; }
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
