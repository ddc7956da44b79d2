/*
 * Menu that BrokenRingItem opens as "Ring fixer". It uses a private four-slot container with slots
 * 0, 1 and 3 added, and button 0 passes the player to FixringsProcedure. The test expects a broken
 * ring in 0 plus an AIR_GEM in 1 to put WIND_RING in 3 and empty slot 1, while a CAN gives
 * nothing.
 */
package net.mcreator.ringed.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ringed.procedures.FixringsProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class RingFixerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer internal = new SimpleContainer(4);
	/**
	 * Keyed by container index, so there is no key 2.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RingFixerMenu(int id, Inventory inv) {
		super(null, id);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 61, 35)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 133, 35)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		// Every id returns true, though only id 0 does any work.
		if (id == 0)
			FixringsProcedure.execute(player);
		return true;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
