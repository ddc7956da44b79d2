// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
	public Object m_6518_(Object level, Object difficulty, MobSpawnType reason, Object spawnData, Object tag) { return spawnData; }
}
