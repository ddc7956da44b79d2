// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

public class EntityType {
	public static final EntityType f_20463_ = new EntityType();
}
