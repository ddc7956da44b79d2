// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu f_36096_;
	public ItemCooldowns m_36335_() { return cooldowns; }
	public FoodData m_36324_() { return foodData; }
	/**
	 * Uses a fixed id 1 and a new Inventory, not Minecraft's rising id and the player's own
	 * inventory.
	 */
	public void m_5893_(SimpleMenuProvider provider) { f_36096_ = provider.menuConstructor().m_7208_(1, new Inventory(), this); }
}
