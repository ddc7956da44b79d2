// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect(), f_19615_ = new MobEffect(), f_19620_ = new MobEffect();
}
