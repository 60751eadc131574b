// Stand-in for Minecraft 1.20.1's BlockGetter: not the game's code.
package net.minecraft.world.level;

public interface BlockGetter {
}
