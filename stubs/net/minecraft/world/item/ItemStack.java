// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1, damage;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = (Item) item; }
	/**
	 * Gives null when the stack is empty, while Minecraft's gives the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public ItemStack m_41620_(int amount) {
		ItemStack split = new ItemStack(item);
		split.count = Math.min(amount, count);
		count -= split.count;
		return split;
	}
	public void m_41721_(int damage) { this.damage = damage; }
	/**
	 * Uses neither random nor player, so there is no Unbreaking reduction as in Minecraft.
	 */
	public boolean m_41629_(int amount, java.util.Random random, net.minecraft.server.level.ServerPlayer player) {
		return item.properties.durability > 0 && (damage += amount) >= item.properties.durability;
	}
}
