// Stand-in for Minecraft 1.20.1's MobEffect: not the game's code.
package net.minecraft.world.effect;

public class MobEffect {
}
