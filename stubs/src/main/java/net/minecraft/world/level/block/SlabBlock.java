// Stand-in for Minecraft 1.20.1's SlabBlock: not the game's code.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) { super(properties); }
}
