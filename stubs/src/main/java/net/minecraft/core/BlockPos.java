// Stand-in for Minecraft 1.20.1's BlockPos: not the game's code.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_7495_() { return new BlockPos(x, y - 1, z); }
}
