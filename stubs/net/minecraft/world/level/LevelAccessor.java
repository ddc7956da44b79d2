// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * A class here, while Minecraft's LevelAccessor is an interface.
 */
public class LevelAccessor {
	public final java.util.List<Entity> entities = new java.util.ArrayList<>();
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Object m_6436_(Object pos) { return null; }
}
