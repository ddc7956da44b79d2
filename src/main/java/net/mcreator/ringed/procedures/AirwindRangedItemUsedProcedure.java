package net.mcreator.ringed.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;

public class AirwindRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Direction direction = Direction.NORTH;
		entity.m_20242_(true);
	}
}
