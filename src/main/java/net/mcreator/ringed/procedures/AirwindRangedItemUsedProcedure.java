/*
 * Calls m_20242_(true) on the given entity and does nothing for null.
 */
package net.mcreator.ringed.procedures;

import net.minecraft.world.entity.Entity;

public class AirwindRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
