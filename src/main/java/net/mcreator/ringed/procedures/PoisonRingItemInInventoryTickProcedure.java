/*
 * On each call, if the living entity has either MobEffects.f_19614_ or MobEffects.f_19615_, it
 * calls m_21219_ on that entity. Null or non-living entities are left unchanged.
 */
package net.mcreator.ringed.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonRingItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19614_))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19615_))) && entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
