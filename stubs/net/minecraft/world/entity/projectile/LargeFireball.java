// Stand-in for Minecraft's LargeFireball.
package net.minecraft.world.entity.projectile;

public class LargeFireball extends net.minecraft.world.entity.Entity {
	/**
	 * Ignores both arguments, while Minecraft's constructor uses the type and level.
	 */
	public LargeFireball(net.minecraft.world.entity.EntityType type, net.minecraft.world.level.Level level) {}
}
