/*
 * Spawns a LargeFireball at the given coordinates on server levels. First, a player gets the
 * m_36335_ call with the stack's item and 200, and the stack goes through a chance-based m_41629_
 * check. The fireball's velocity comes from the entity's m_146908_ value, read as degrees, and
 * from its current vertical motion.
 */
package net.mcreator.ringed.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FireRingRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double speed = 0;
		double yaw = 0;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// A new Random is made on each call. Only when the check returns true does the stack get
		// m_41774_(1) and m_41721_(0).
		if (itemstack.m_41629_(3, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		speed = 0.1;
		yaw = entity.m_146908_();
		// On non-server levels no fireball is spawned, but the steps above have still run.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			// Horizontal speed is 0.1 turned by yaw+90 degrees. For yaw 0, x = 0.1·cos 90° ≈ 0 and
			// z = 0.1·sin 90° = 0.1, while y is the entity's current vertical motion plus 0.2.
			entityToSpawn.m_20334_(speed * Math.cos(((yaw + 90) * (Math.PI / 180))), (entity.m_20184_().m_7098_() + 0.2), speed * Math.sin(((yaw + 90) * (Math.PI / 180))));
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
