/*
 * While held, it spends one unit of the player's m_36324_ value to apply MobEffects.f_19620_ for
 * 80 ticks at amplifier 1, with the ambient and visible flags both false.
 */
package net.mcreator.ringed.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class WindRingItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-player the value reads as 0 and fails the ≥ 1 test. Because a player who
		// already has the effect is skipped, a unit is taken only when the effect is absent. For
		// example, a value of 5 becomes 4 and no more is taken until the effect ends.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) >= 1 && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 80, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _plr1 ? _plr1.m_36324_().m_38702_() : 0) - 1);
		}
	}
}
