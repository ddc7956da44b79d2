/*
 * Puts f_19614_ on a living entity for 100 ticks (5 seconds) at amplifier 1, visible and not
 * ambient; null and non-living entities are skipped. The test expects a POISON_RING hit to leave
 * exactly this instance on the target.
 */
package net.mcreator.ringed.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PoisonRingLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, true));
	}
}
