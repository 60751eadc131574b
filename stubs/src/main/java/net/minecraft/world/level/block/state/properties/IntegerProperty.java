// Stand-in for Minecraft 1.20.1's IntegerProperty: not the game's code.
package net.minecraft.world.level.block.state.properties;

public record IntegerProperty(String name) {
}
