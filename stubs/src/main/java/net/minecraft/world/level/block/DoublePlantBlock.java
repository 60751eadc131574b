// Stand-in for Minecraft 1.20.1's DoublePlantBlock: not the game's code.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties properties) { super(properties); }
}
