// Stand-in for Minecraft 1.20.1's ConfiguredFeature: not the game's code.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
