// Stand-in for Minecraft 1.20.1's MobEffects: not the game's code.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19605_ = new MobEffect();
}
