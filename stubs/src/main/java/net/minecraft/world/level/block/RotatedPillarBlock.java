// Stand-in for Minecraft 1.20.1's RotatedPillarBlock: not the game's code.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) { super(properties); }
}
